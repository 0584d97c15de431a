/*
 * Forwards show to ToastUtils.showShortToast, so both helpers produce identical short toasts.
 */
package com.zenlatix.hejintongcheng.utils.amap;

import android.content.Context;

import com.zenlatix.hejintongcheng.utils.ToastUtils;

/**
 * 提示, 同 ToastUtils
 */
public class ToastUtil {

    public static void show(Context context, String msg) {
        ToastUtils.showShortToast(context, msg);
    }
}
