/*
 * Lets the user log in with a phone number and a verification code. The view is inflated from
 * user_login_phone_fragment and its widgets are bound by ButterKnife. The Unbinder kept at bind
 * time is released in onDestroyView. widgetClick checks the trimmed inputs and hands them to
 * UserRemoteRequestHelper with this fragment as the receiver. Replies come back through
 * dispatchNetResponse, keyed by request type, and login replies are passed on to the host
 * LoginActivity, so the fragment only works inside that activity.
 */
package com.zenlatix.hejintongcheng.activity.user;

import android.os.Bundle;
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
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.MineTipStringUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

/**
 * 手机号和验证码登录
 */
public class LoginPhoneFragment extends BaseFragment {

    Button mLoginBtn;
    EditText mLoginInputPhoneNumberEt;
    EditText mLoginVerEt;
    ImageView mPhoneClear;
    ImageView mVerClear;
    Button mVerBtn;
    TextView mTipTxt;
    TextView privacyTv;
    CheckBox checkBox;

    /**
     * Set by ButterKnife.bind in inflaterView; onDestroyView calls unbind on it, so it must be set
     * before the view is torn down.
     */
    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_login_phone_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The phone text is read once before the switch and trimmed, so input made only of spaces
     * counts as empty in both request branches.
     */
    public void widgetClick(View v) {
        String phone = mLoginInputPhoneNumberEt.getText().toString().trim();
        switch (v.getId()) {
            case R.id.user_login_phone_getverificationbtn:
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.showShortToast(mContext, MineTipStringUtils.inputMobilePhone());
                    return;
                }
                UserRemoteRequestHelper.getVerificationCode(this, phone);
                break;
            case R.id.user_login_phone_submit:
                String code = mLoginVerEt.getText().toString().trim();
                if (StringUtils.isEmpty(phone) || StringUtils.isEmpty(code)) {
                    ToastUtils.showShortToast(mContext, MineTipStringUtils.phoneOrVerificationCodeNoNull());
                    return;
                }
                UserRemoteRequestHelper.loginByPhone(this, phone, code);
                break;
            case R.id.user_login_phone_phonenumber_clear:
                mLoginInputPhoneNumberEt.setText("");
                break;
            case R.id.user_login_phone_verificationnumber_clear:
                mLoginVerEt.setText("");
                break;
            case R.id.check_iv_ly:
                checkBox.toggle();
                break;
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // For request type 1282, code "500" writes the sent-code tip into mTipTxt and "-1" shows
        // the no-network toast. Any other code lets Util.parseJsonMsg show a message from data,
        // with the loading-failure text as fallback.
        if (requestType == 1282) {
            if ("500".equals(code)) {
                mTipTxt.setText(MineTipStringUtils.verificationCodeSent());
            } else if ("-1".equals(code)) {
                ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
            } else {
                Util.parseJsonMsg(mContext, TipStringUtils.getLoadingFaulure(), data);
            }
        } else if (requestType == 1283) {
            ((LoginActivity) mActivity).onLoginResponse(code, data, MineTipStringUtils.phoneOrVerificationCodeNoNull());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
