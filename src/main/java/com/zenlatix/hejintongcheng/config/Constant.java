package com.zenlatix.hejintongcheng.config;

/**
 * 常量
 */
public class Constant {
    /** 用户信息的 SharedPreferences 文件名 */
    public static final String USER_PREFERENCE = "APP_USER_INFO";

    /** 本应用所属的行业 id */
    public static final int INDUSTRY_ID = 1;
}
