/*
 * Account-and-password login tab. widgetClick handles the submit, clear, password-visibility and
 * checkbox taps. On submit it checks both inputs, keeps the password in mPassword and sends
 * UserRemoteRequestHelper.login. dispatchNetResponse reacts only to request type 1281: it stores
 * the password when the code is "500" and passes the result to the host LoginActivity.
 */
package com.zenlatix.hejintongcheng.activity.user;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.helper.UserRemoteRequestHelper;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.MineTipStringUtils;

/**
 * 账号密码登录
 */
public class LoginAccountFragment extends BaseFragment {

    Button mLoginBtn;
    EditText mLoginInputPhoneNumberEt;
    EditText mLoginInputPwdEt;
    ImageView mPhoneClear;
    ImageView mPwdClear;
    TextView mForgetPassTv;
    ImageView mLoginPasswordShowIv;
    TextView privacyTv;
    CheckBox checkBox;

    private Unbinder mUnbinder;
    /**
     * Kept from the submit tap until the network reply, because dispatchNetResponse writes it to
     * the user preferences then.
     */
    private String mPassword;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_login_account_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.user_login_account_submit:
                // The account is trimmed, but the password is used exactly as typed, so spaces in
                // it count.
                String account = mLoginInputPhoneNumberEt.getText().toString().trim();
                mPassword = mLoginInputPwdEt.getText().toString();
                // If either input is empty, a tip is shown and the method returns before any
                // request is sent.
                if (StringUtils.isNullWithTrim(account) || StringUtils.isEmpty(mPassword)) {
                    ToastUtils.showShortToast(mContext, MineTipStringUtils.accountOrPasswordNoNull());
                    return;
                }
                UserRemoteRequestHelper.login(this, account, mPassword);
                break;
            case R.id.user_login_account_accountnumber_clear:
                mLoginInputPhoneNumberEt.setText("");
                break;
            case R.id.user_login_account_pwd_clear:
                mLoginInputPwdEt.setText("");
                break;
            case R.id.login_password_show_iv:
                // hidden is true for any input type other than visible text, so the first tap
                // always reveals the password. For example, TEXT|PASSWORD gives hidden=true and is
                // set to TEXT|VISIBLE_PASSWORD; the next tap gives hidden=false and sets it back
                // to TEXT|PASSWORD.
                boolean hidden = mLoginInputPwdEt.getInputType() != (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                mLoginInputPwdEt.setInputType(InputType.TYPE_CLASS_TEXT | (hidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                break;
            case R.id.check_iv_ly:
                // A tap on this container flips checkBox, so the box does not have to be hit
                // directly.
                checkBox.toggle();
                break;
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Responses of other request types are ignored. For this type, the host must be a
        // LoginActivity, because the cast then forwards the code, the data and the password-error
        // tip, whatever the code is.
        if (requestType == 1281) {
            // The constant comes first, so a null code does not throw.
            if ("500".equals(code)) {
                // 修改密码时用来核对旧密码
                mUserPreference.write("APP_USER_PASSWORD_KEY", mPassword);
            }
            ((LoginActivity) mActivity).onLoginResponse(code, data, MineTipStringUtils.loginPasswordError());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds after the superclass call, dropping the references to the destroyed view. A
        // second unbind on the same binding would throw IllegalStateException.
        mUnbinder.unbind();
    }
}
