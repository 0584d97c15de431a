package com.zenlatix.hejintongcheng.data.web;

import android.content.Context;

/**
 * 网页里脚本用名字 chanceapp 调的 App 对象; 本版本的网页没有调用它的方法
 */
public class DemoJavascriptInterface {
    private final Context mContext;

    public DemoJavascriptInterface(Context context) {
        mContext = context;
    }
}
