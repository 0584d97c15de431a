/*
 * Shows msg as a short Android toast; call it from a Looper thread, normally the main thread.
 */
package com.zenlatix.hejintongcheng.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示
 */
public class ToastUtils {

    public static void showShortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
