/*
 * Login screen with two tabs, account with password and phone with code, plus a callback hand-off
 * kept in one static field. navigateNeedLogin either runs the callback at once for a logged-in
 * user or stores it and opens this screen. onLoginResponse takes a login request's result, and on
 * success loginSuccess saves the user, broadcasts the change, runs and clears the stored callback,
 * then finishes. Only one callback can wait at a time, so a second request replaces the first.
 * Leaving without logging in clears the callback in onDestroy, so a later login does not fire a
 * stale one.
 */
package com.zenlatix.hejintongcheng.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.user.LoginAccountFragment;
import com.zenlatix.hejintongcheng.activity.user.LoginPhoneFragment;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

/**
 * 登录: 账号密码登录和手机验证码登录两个标签页
 */
public class LoginActivity extends BaseActivity {

    /** 登录成功后要执行的回调 */
    private static LoginCallBack sLoginCallBack;

    /**
     * Views bound in setRootView. Only mLoginTitleTv, mTitleTab and mDeliveryPager are used here,
     * and only after binding.
     */
    View mainView;
    View mLoginTitleBarView;
    View mLoginTitleBarStatusView;
    ImageView mLoginLeftIv;
    TextView mLoginTitleTv;
    TextView mLoginRightTv;
    View mLoginRightMain;
    View titleBarLoginLineView;
    ImageView mHeadShowBg;
    TabLayout mTitleTab;
    ViewPager mDeliveryPager;
    View mainView2;
    View mRegisterTitleBarView;
    ImageView mRegisterLeftIv;
    TextView mRegisterTitleTv;
    TextView mRegisterRightTv;
    View mRegisterRightMain;
    View titleBarRegisterLineView;
    EditText mRegisterInputNumber;
    EditText mRegitsInputYz;
    EditText mRegitsInputPass;
    ImageView mLoginPasswordShowIv;
    EditText mRegitsInputAgainPass;
    ImageView mLoginPasswordShow2Iv;
    Button mVerificationCodeBtn;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    ImageView mRegisterHeadShowBg;
    Button mSubmitYesBtn;
    RelativeLayout mCodeLy;
    LinearLayout mVerificationCodeLy;
    LinearLayout mVerificationCodeMMS;
    LinearLayout mVerificationCodeVoice;
    RelativeLayout mRCodeLy;
    EditText mRegitsRcode;

    private Unbinder mUnbinder;

    /** 已登录时直接执行 callBack, 否则打开登录, 登录成功后执行 */
    public static void navigateNeedLogin(Context context, LoginCallBack callBack) {
        // The application's stored login bean is the only test of whether a user is logged in.
        LoginBean loginBean = BaseApplication.getInstance().getLoginBean();
        if (loginBean != null) {
            callBack.onLogin(loginBean);
            return;
        }
        // Overwrites any earlier pending callback, so only the latest one runs after login.
        sLoginCallBack = callBack;
        Intent intent = new Intent(context, LoginActivity.class);
        // A non-Activity context, such as the application, has no task to start into, so the
        // new-task flag is needed there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Drops a pending callback without running it.
     */
    public static void clearCallBack() {
        sLoginCallBack = null;
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_login);
        // Binding follows setContentView so the views exist. The Unbinder is released in
        // onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        mLoginTitleTv.setText(R.string.title_login);
        // Tab titles in page order: index 0 is account login and index 1 is phone login. getCount
        // and getPageTitle both read this array.
        final String[] titles = {getString(R.string.login_tab_account), getString(R.string.login_tab_phone)};
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab's fragment in the
        // resumed state.
        mDeliveryPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gets the phone fragment. With two titles, only
                // positions 0 and 1 occur.
                return position == 0 ? new LoginAccountFragment() : new LoginPhoneFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tab labels come from getPageTitle, and picking a tab moves the pager.
        mTitleTab.setupWithViewPager(mDeliveryPager);
    }

    /** 登录成功: 保存用户并广播登录状态的变化, 执行等待登录的回调并关闭 */
    public void loginSuccess(LoginBean loginBean) {
        // The login is saved before the broadcast, so receivers that react to it already see the
        // new login.
        mAppcation.setLoginBean(loginBean);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(new Intent("csl.loginchangstate.broadcast"));
        // The field is cleared before the callback runs, so the same callback cannot run twice,
        // even if it leads back into this screen.
        LoginCallBack callBack = sLoginCallBack;
        sLoginCallBack = null;
        if (callBack != null) {
            callBack.onLogin(loginBean);
        }
        // Finishing also reaches onDestroy's clearing step, which changes nothing because the
        // field is already null.
        finish();
    }

    /** 登录请求的结果: 成功时完成登录, 否则提示 */
    public void onLoginResponse(String code, Object data, String failureTip) {
        // Success needs both code "500" and a LoginBean payload. For example, code "500" with
        // String data falls to the last branch and shows a message instead of logging in.
        if ("500".equals(code) && data instanceof LoginBean) {
            loginSuccess((LoginBean) data);
        } else if ("-1".equals(code)) {
            ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
        } else {
            // Every other code passes failureTip and data to Util.parseJsonMsg to show the
            // message.
            Util.parseJsonMsg(mContext, failureTip, data);
        }
    }

    public void widgetClick(View v) {
        // The back icon on the login title bar closes the screen without logging in, and onDestroy
        // then drops the pending callback.
        if (v.getId() == R.id.base_titlebar_left_icon_login) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 没有登录就离开时, 等待登录的回调不再执行
        if (isFinishing()) {
            // isFinishing is false when the activity is recreated after a configuration change, so
            // a rotation keeps the pending callback.
            sLoginCallBack = null;
        }
        mUnbinder.unbind();
    }
}
