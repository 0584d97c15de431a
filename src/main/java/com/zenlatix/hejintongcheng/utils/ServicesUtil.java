/*
 * Its single static method writes one debug message through OLog and returns, giving callers no
 * result or callback.
 */
package com.zenlatix.hejintongcheng.utils;

import android.content.Context;

import com.zenlatix.hejintongcheng.core.utils.OLog;

/**
 * 后台服务
 */
public class ServicesUtil {

    /**
     * 按登录状态重新注册推送标签。推送服务不在本构建里, 这里只记下需要重新注册
     */
    public static void startRegitserJpushTagService(Context context) {
        OLog.d("push tags need registering again");
    }
}
