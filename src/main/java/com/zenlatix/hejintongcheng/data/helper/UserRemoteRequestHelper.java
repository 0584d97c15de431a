/*
 * Builds account requests for password login, SMS code, phone login, logout and default avatar
 * pages, each sent through HttpHelper.send.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.user.UserNickname;

/**
 * 用户相关请求
 */
public class UserRemoteRequestHelper {

    /** 账号密码登录 */
    public static void login(HttpHelper.NetResponse caller, String account, String password) {
        Param p = new Param("login");
        p.add("username", account);
        p.add("password", password);
        // Both login calls parse data as LoginBean, and the password travels form-encoded in the
        // POST body like every other parameter.
        HttpHelper.send(caller, p, LoginBean.class, 1281);
    }

    /** 发送手机验证码 */
    public static void getVerificationCode(HttpHelper.NetResponse caller, String mobile) {
        Param p = new Param("sendcode");
        p.add("mobile", mobile);
        // With no entity class, data is null and success is known only from the code.
        HttpHelper.send(caller, p, null, 1282);
    }

    /** 手机号和验证码登录 */
    public static void loginByPhone(HttpHelper.NetResponse caller, String mobile, String code) {
        Param p = new Param("phonelogin");
        p.add("mobile", mobile);
        p.add("code", code);
        HttpHelper.send(caller, p, LoginBean.class, 1283);
    }

    /** 退出登录 */
    public static void logOut(HttpHelper.NetResponse caller, String userId) {
        Param p = new Param("logout");
        p.add("userid", userId);
        HttpHelper.send(caller, p, null, 1284);
    }

    /** 第 page 页(每页 40 个)默认头像, type 为头像类别 */
    public static void getNickname(HttpHelper.NetResponse caller, String userId, int type, int sex, int page) {
        Param p = new Param("defaulticons");
        p.add("userid", userId);
        p.add("type", type);
        p.add("sex", sex);
        p.add("page", page);
        // type, sex and page go out as number strings, and an array reply arrives as a List of
        // UserNickname.
        HttpHelper.send(caller, p, UserNickname.class, 1296);
    }
}
