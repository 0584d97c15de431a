/*
 * Each method returns one fixed Chinese prompt for login and phone entry, such as empty-field and
 * wrong-format warnings, with no parameters or state.
 */
package com.zenlatix.hejintongcheng.utils.tip;

/**
 * 我的、登录相关提示文字
 */
public class MineTipStringUtils {

    public static String inputMobilePhone() {
        return "请输入手机号";
    }

    public static String phoneOrVerificationCodeNoNull() {
        return "手机号或验证码不能为空";
    }

    public static String accountOrPasswordNoNull() {
        return "账号或密码不能为空";
    }

    public static String loginPasswordError() {
        return "登录密码错误";
    }

    public static String verificationCodeSent() {
        return "验证码已发送";
    }

    public static String phoneFormatError() {
        return "手机号格式不正确";
    }
}
