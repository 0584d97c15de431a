/*
 * Holds process-wide state: onCreate stores the singleton, captures the screen size in pixels and
 * opens the user preference file. The home data lives only in memory. The login user is serialized
 * into that preference file, so it survives restarts.
 */
package com.zenlatix.hejintongcheng.base;

import android.app.Application;
import android.util.DisplayMetrics;

import com.zenlatix.hejintongcheng.config.Constant;
import com.zenlatix.hejintongcheng.core.utils.PreferenceUtils;
import com.zenlatix.hejintongcheng.data.HomeResultBean;
import com.zenlatix.hejintongcheng.data.LoginBean;

/**
 * 应用: 屏幕尺寸、首页数据和登录用户
 */
public class BaseApplication extends Application {
    /**
     * Set in onCreate; getInstance returns null until that has run.
     */
    private static BaseApplication mInstance;

    public static int mScreenW;
    public static int mScreenH;

    private HomeResultBean mHomeResult;

    private PreferenceUtils mUserPreference;

    public static BaseApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Read once in onCreate; this class does not refresh these values later.
        mScreenW = dm.widthPixels;
        mScreenH = dm.heightPixels;
        mUserPreference = new PreferenceUtils(this, Constant.USER_PREFERENCE);
    }

    public HomeResultBean getHomeResult() {
        return mHomeResult;
    }

    public void setHomeResult(HomeResultBean homeResult) {
        mHomeResult = homeResult;
    }

    public LoginBean getLoginBean() {
        // Null when no user was saved, or when getObject could not deserialize the stored text,
        // since it logs and returns null.
        return (LoginBean) mUserPreference.getObject("APP_USER_KEY");
    }

    public void setLoginBean(LoginBean loginBean) {
        // Passing null removes the saved user, after which getUserId_2 returns "0".
        mUserPreference.putObject(loginBean, "APP_USER_KEY");
    }

    /** 登录用户的 id, 未登录时为 "0" */
    public String getUserId_2() {
        LoginBean loginBean = getLoginBean();
        return loginBean == null ? "0" : loginBean.id;
    }
}
