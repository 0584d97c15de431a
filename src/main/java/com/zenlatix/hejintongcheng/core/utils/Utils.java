/*
 * Format checks with regular expressions.
 */
package com.zenlatix.hejintongcheng.core.utils;

import java.util.regex.Pattern;

/**
 * 格式校验
 */
public class Utils {
    /**
     * Whole string: 1, then a digit from 3 to 9, then nine more digits; spaces or prefixes fail.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /** 11 位手机号 */
    public static boolean isMobileNO(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
