/*
 * Shows a toast with errObj's text, or with defaultTip when errObj is null or
 * StringUtils.isNullWithTrim accepts its text.
 */
package com.zenlatix.hejintongcheng.utils;

import android.content.Context;

import com.zenlatix.hejintongcheng.core.utils.StringUtils;

/**
 * 通用方法
 */
public class Util {

    /** 显示后台返回的提示, 没有时显示 defaultTip */
    public static void parseJsonMsg(Context context, String defaultTip, Object errObj) {
        String msg = errObj == null ? null : errObj.toString();
        ToastUtils.showShortToast(context, StringUtils.isNullWithTrim(msg) ? defaultTip : msg);
    }
}
