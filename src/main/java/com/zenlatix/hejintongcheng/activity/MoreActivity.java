/*
 * Shows the account and app settings screen and handles taps on its rows. Views are bound in
 * setRootView, and initWidget and onResume load the stored login into mLoginBean. onResume also
 * refreshes the version label, the cache size and the visibility of the login-only rows. onClick
 * routes each row, and for account rows it opens the login screen instead when mLoginBean is null.
 * The password row picks one of three dialogs based on the stored password and the bound phone.
 * Logout signs out through EaseHelper before clearing local user state, cache clearing runs after
 * a one-second delay, and the version check's reply arrives in dispatchNetResponse.
 */
package com.zenlatix.hejintongcheng.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.forum.ForumBlackListActivity;
import com.zenlatix.hejintongcheng.activity.forum.ForumPlayTourSettingActivity;
import com.zenlatix.hejintongcheng.activity.user.AccountSecurityActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.callback.DialogCallBack;
import com.zenlatix.hejintongcheng.callback.EditDialogCallBack;
import com.zenlatix.hejintongcheng.callback.EditDoubleDialogCallBack;
import com.zenlatix.hejintongcheng.config.Constant;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.core.utils.SystemTool;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.helper.SystemRemoteRequestHelper;
import com.zenlatix.hejintongcheng.data.helper.UserRemoteRequestHelper;
import com.zenlatix.hejintongcheng.data.home.AppVersionEntity;
import com.zenlatix.hejintongcheng.ease.EaseHelper;
import com.zenlatix.hejintongcheng.utils.DialogUtils;
import com.zenlatix.hejintongcheng.utils.ImageCatchUtil;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.ServicesUtil;
import com.zenlatix.hejintongcheng.utils.ShareUtils;
import com.zenlatix.hejintongcheng.utils.TakeAwayAddressUtils;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.MineTipStringUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.videoplayer.utils.CommonUtil;
import com.zenlatix.hejintongcheng.videoplayer.utils.StorageUtils;
import com.zenlatix.hejintongcheng.view.dialog.ODialog;
import com.zenlatix.hejintongcheng.view.dialog.UpgradeVersionsDialog;
import com.hyphenate.EMCallBack;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class MoreActivity extends BaseTitleBarActivity{
    /**
     * These view fields are filled by ButterKnife.bind in setRootView and stay null until then.
     */
    TextView versionTv;

    TextView versionNumberTv;

    TextView serveInfoTv;

    TextView exitAppTv;

    TextView myDashangSetting;

    TextView myBacklistSetting;

    TextView myMessageSetting;

    TextView myIdeasSetting;

    TextView myPasswordSetting;

    RelativeLayout myCacheSetting;

    TextView cacheDataNumTv;

    LinearLayout loginSettingLayout;

    TextView myPhoneSetting;
    /**
     * Null means no stored user. It drives isLogin, the row visibility in onResume, the server
     * logout and the password-change flow.
     */
    private LoginBean mLoginBean;

    /**
     * Returned by bind and released in onDestroy; it must not be used to unbind twice.
     */
    private Unbinder mUnbinder;
    @Override
    public void setRootView() {
        // The content view must be set before bind, because bind looks the views up in it.
        setContentView(R.layout.csl_mine_more_main);
        mUnbinder = ButterKnife.bind(this);

        setTitleBar();
    }

    private void setTitleBar() {
        setTitle(getResources().getString(R.string.new_my_setting));
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Read here and again on every resume. onResume's visibility choice and every isLogin
        // check use this snapshot.
        mLoginBean = (LoginBean)mUserPreference.getObject("APP_USER_KEY");
        ThemeColorUtils.setCheckBoxBg(null, serveInfoTv);
        // Only industry id 346 gets the first label for this row; every other value gets the
        // second. The row's click behaviour is the same either way.
        if (Constant.INDUSTRY_ID == 346) {
            myDashangSetting.setText("赞助设置");
        } else {
            myDashangSetting.setText("打赏设置");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Recomputed on each resume, so the label reflects the installed version whenever the
        // screen comes back into view.
        versionNumberTv.setText("(当前版本"+ SystemTool.getAppVersionName(mContext) + ")");
        initfilesize();
        mLoginBean = (LoginBean)mUserPreference.getObject("APP_USER_KEY");
        // Without a stored user, the logout button and the block of login-only settings are
        // hidden.
        if(mLoginBean == null){
            exitAppTv.setVisibility(View.GONE);
            loginSettingLayout.setVisibility(View.GONE);
        }else{
            exitAppTv.setVisibility(View.VISIBLE);
            loginSettingLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the current cache size and also returns it, so clickClearCache can put the same figure
     * in its confirm message.
     */
    private String initfilesize() {
        String cacheSize = ImageCatchUtil.getInstance(mContext).getCacheSize();
        cacheDataNumTv.setText(cacheSize);
        return cacheSize;
    }

    @Override
    public void onClick(View view) {
        // isLogin is tested before isNetwork, so a logged-out user goes straight to the login
        // screen without a network check. The phone and password rows need only a login, while the
        // about and cache rows need neither.
        switch (view.getId()) {
            case R.id.exit_app_tv://退出登录
                DialogUtils.ComfirmDialog.showRunerrandsDialog(mContext, "确认退出登录？",
                        "取消", "确认", null, new DialogCallBack() {
                            @Override
                            public void onCallBack() {
                                exitApp();
                            }
                        }).show();
                break;
            case R.id.my_backlist_setting://黑名单设置
                if (isLogin() && isNetwork()) {
                    IntentUtils.showActivity(mContext, ForumBlackListActivity.class);
                }
                break;
            case R.id.my_dashang_setting://打赏设置
                if (isLogin() && isNetwork()) {
                    IntentUtils.showActivity(mContext, ForumPlayTourSettingActivity.class);
                }

                break;
            case R.id.my_phone_setting://修改绑定手机
                if (isLogin()) {
                    AccountSecurityActivity.launcher(this);
                }
                break;
            case R.id.my_password_setting://修改密码
                if (isLogin()) {
                    changepwd();
                }
                break;
            case R.id.my_message_setting://消息设置
                if (isLogin() && isNetwork()) {
                    IntentUtils.showActivity(mContext, MessageSettingActivity.class);
                }
                break;
            case R.id.my_ideas_setting://关于我们
                IntentUtils.showActivity(mContext, AboutUsActivity.class);
                break;
            case R.id.my_cache_setting:
                clickClearCache();
                break;

            case R.id.version_updating_tv://检测版本
                if(isNetwork()){
                    // The server's reply is handled in dispatchNetResponse, not here.
                    SystemRemoteRequestHelper.checkVersion(this, SystemTool.getAppVersionName(mContext));
                }
                break;
        }
    }

    /**
     * Reached only after isLogin succeeded, so mLoginBean is non-null on entry. A stored password
     * means the user confirms it. Otherwise, a bound mobile means the user verifies by phone and
     * code, and with neither the user is asked to bind a phone first.
     */
    private void changepwd(){
        String userPwd =  mUserPreference.readString("APP_USER_PASSWORD_KEY");
        if (!StringUtils.isNullWithTrim(userPwd)) {
            EditDialogCallBack callBack = new EditDialogCallBack() {
                @Override
                public void onCallBack(String etText, Dialog dialog) {
                    // The stored password is read again at confirm time. An empty entry, a
                    // mismatch or a missing login shows an error and leaves the dialog open.
                    String loginPwd = mUserPreference.readString("APP_USER_PASSWORD_KEY");
                    if (mLoginBean != null && !StringUtils.isNullWithTrim(etText) && etText.equals(loginPwd)) {
                        dialog.dismiss();
                        ChangePasswordActivity.launcher(mContext, loginPwd);
                    } else {
                        ToastUtils.showShortToast(mContext, MineTipStringUtils.loginPasswordError());
                    }
                }
            };
            DialogUtils.ComfirmDialog.showInputLoginPwdWithChangePwdDialog(this, callBack);
        } else {
            if (!StringUtils.isNullWithTrim(mLoginBean.mobile)) {
                EditDoubleDialogCallBack callBack2 = new EditDoubleDialogCallBack() {
                    @Override
                    public void onCallBack(String phone, String vcode, Dialog dialog) {
                        // Both empty checks show the same toast and return before dismiss, so the
                        // dialog stays open for another try.
                        if (StringUtils.isNullWithTrim(phone)) {
                            ToastUtils.showShortToast(mContext, MineTipStringUtils.phoneOrVerificationCodeNoNull());
                            return;
                        }
                        if (StringUtils.isNullWithTrim(vcode)) {
                            ToastUtils.showShortToast(mContext, MineTipStringUtils.phoneOrVerificationCodeNoNull());
                            return;
                        }
                        dialog.dismiss();
                        ChangePasswordActivity.launcher(mContext, phone, vcode);
                    }
                };
                DialogUtils.ComfirmDialog.showInputPhoneVcodeWithChangePwdDialog(this, mLoginBean.mobile, callBack2);
            } else {
                // The dialog width is four fifths of the screen width; for example, 1080 becomes
                // 864 through integer arithmetic.
                ODialog.showLCDialog(mContext, BaseApplication.mScreenW * 4 / 5, true, true, "温馨提示", "你的账号未绑定手机号,请先绑定手机号再修改密码！", "知道了", "去绑定", -1, -1, null
                        , new DialogCallBack() {
                            @Override
                            public void onCallBack() {
                                // After binding, the same phone and code checks apply, and the
                                // flow ends in the same ChangePasswordActivity launch as the
                                // bound-phone path.
                                EditDoubleDialogCallBack callBack = new EditDoubleDialogCallBack() {
                                    @Override
                                    public void onCallBack(String phone, String vcode, Dialog dialog) {
                                        if (StringUtils.isNullWithTrim(phone)) {
                                            ToastUtils.showShortToast(mContext, MineTipStringUtils.phoneOrVerificationCodeNoNull());
                                            return;
                                        }
                                        if (StringUtils.isNullWithTrim(vcode)) {
                                            ToastUtils.showShortToast(mContext, MineTipStringUtils.phoneOrVerificationCodeNoNull());
                                            return;
                                        }
                                        dialog.dismiss();
                                        ChangePasswordActivity.launcher(mContext, phone, vcode);
                                    }
                                };
                                DialogUtils.ComfirmDialog.showBindPhoneDialog(MoreActivity.this, callBack);
                            }
                        });
            }
        }
    }
    /**
     * Local user data is cleared only after the chat logout succeeds. Both callbacks hop to the UI
     * thread before touching the dialog, toasts or views.
     */
    private void exitApp(){
        showProgressDialog("正在退出登录...");
        EaseHelper.getInstance().logout(true, new EMCallBack() {
            @Override public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cancelProgressDialog();
                        ToastUtils.showShortToast(mContext, "已成功退出");
                        // Clearing preferences does not clear the mLoginBean field, so logOut
                        // below still has the user id to send to the server.
                        mUserPreference.clean();
                        mAppcation.setLoginBean(null);
                        TakeAwayAddressUtils.clearAddress();
                        ShareUtils.getInstance().removeThrid(Wechat.NAME);
                        ShareUtils.getInstance().removeThrid(QQ.NAME);
                        LoginActivity.clearCallBack();
                        logOut();
                        Intent intent = new Intent();
                        // The same action string goes out both as a local broadcast and as an
                        // EventBus event, so listeners on either channel learn of the login
                        // change.
                        intent.setAction("csl.loginchangstate.broadcast");
                        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                        EventBus.getDefault().post("csl.loginchangstate.broadcast");
                        startRegitserJpushTagService();
                        // MainActivity is opened and this screen is finished, so the user does not
                        // return to a settings page of the signed-out account.
                        IntentUtils.showActivity(mContext, MainActivity.class);
                        finish();
                    }
                });
            }
            // On failure nothing local is cleared, and the user stays logged in.
            @Override public void onError(int i, String s) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cancelProgressDialog();
                        ToastUtils.showShortToast(mContext,"退出登录失败");
                    }
                });
            }
            @Override public void onProgress(int i, String s) {

            }
        });
    }

    private void startRegitserJpushTagService(){
        ServicesUtil.startRegitserJpushTagService(this);
    }

    private void logOut(){
        // Skips the server call when no user is loaded.
        if(mLoginBean != null){
            UserRemoteRequestHelper.logOut(this, mLoginBean.id);
        }
    }

    /**
     * Has a side effect: when logged out it opens the login screen, so callers just skip their own
     * action on false.
     */
    private boolean isLogin(){
        if(mLoginBean == null){
            startActivity(new Intent(mContext, LoginActivity.class));
            return false;
        }

        return true;
    }

    /**
     * The size is read fresh so the message shows the current amount; an empty size gives a
     * message with no figure.
     */
    private void clickClearCache() {
        String cacheSize = initfilesize();
        String msg;
        if(!StringUtils.isNullWithTrim(cacheSize)) {
            msg = "确定清空本地的"+cacheSize+"缓存数据?(主要包括图片和视频)";
        } else {
            msg = "确定清空本地的缓存数据?(主要包括图片和视频)";
        }

        DialogUtils.ComfirmDialog.showClearDataDialog(mContext, msg, new DialogCallBack() {
            @Override
            public void onCallBack() {
                showProgressDialog(TipStringUtils.cacheClearing());
                // The Handler posts to the current thread's looper. The clearing runs there one
                // second later, after the progress dialog has been shown.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //清除图片缓存
                        ImageCatchUtil.getInstance(mContext).clearImageDiskCache();
                        //删除视频缓存
                        String filepath = StorageUtils
                                .getIndividualCacheDirectory(getApplicationContext())
                                .getAbsolutePath()
                                + File.separator;
                        CommonUtil.deleteFile(filepath);
                        cancelProgressDialog();
                        // The label is emptied rather than recomputed after clearing.
                        cacheDataNumTv.setText(null);
                        ToastUtils.showShortToast(mContext, TipStringUtils.clearCacheSucced());
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);
        // The progress dialog is dismissed for every response type, not just the version check.
        cancelProgressDialog();
        switch(requestType){
            case 39169:{//版本检测
                // For this request, code "500" is the branch that carries a version entity. A null
                // entity or an empty download url means there is no update to offer.
                if (code.equals("500")) {
                    AppVersionEntity mAppVersionDetailEntity = (AppVersionEntity) data;
                    if (mAppVersionDetailEntity == null || StringUtils.isEmpty(mAppVersionDetailEntity.getDownloadurl())){
                        ToastUtils.showShortToast(mContext,"已是最新版本");
                    }else{
                        new UpgradeVersionsDialog(mContext, this, mAppVersionDetailEntity).show();
                    }
                } else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                }else {
                    Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(), data);
                }
                break;
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view bindings created in setRootView; calling unbind a second time would
        // throw.
        mUnbinder.unbind();
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

}
