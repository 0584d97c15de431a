/*
 * Called with the LoginBean of the user who has just logged in.
 */
package com.zenlatix.hejintongcheng.callback;

import com.zenlatix.hejintongcheng.data.LoginBean;

/**
 * 登录后要做的事
 */
public interface LoginCallBack {
    void onLogin(LoginBean loginBean);
}
