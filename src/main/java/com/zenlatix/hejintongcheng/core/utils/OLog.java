/*
 * Thin wrapper over android.util.Log with a fixed tag. String.valueOf turns a null message into
 * the text "null" instead of failing.
 */
package com.zenlatix.hejintongcheng.core.utils;

import android.util.Log;

/**
 * 日志输出
 */
public class OLog {
    private static final String TAG = "hejintongcheng";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
