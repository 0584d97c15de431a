/*
 * Emptiness checks that accept null.
 */
package com.zenlatix.hejintongcheng.core.utils;

/**
 * 字符串工具
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /** null、空串或只有空白字符 */
    public static boolean isNullWithTrim(String str) {
        // "  " counts as blank here, while isEmpty("  ") is false.
        return str == null || str.trim().length() == 0;
    }
}
