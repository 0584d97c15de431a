/*
 * Creates a PublicTitleBarBuilder for the activity, sets its title and returns the builder so
 * callers can chain further setup.
 */
package com.zenlatix.hejintongcheng.utils;

import android.app.Activity;

import com.zenlatix.hejintongcheng.view.titlebar.PublicTitleBarBuilder;

/**
 * 公共标题栏
 */
public class TitleBarUtils {

    /** 界面布局里的公共标题栏(R.id.public_title): 显示 title, 左边默认关闭界面 */
    public static PublicTitleBarBuilder showPublicCommTitleBar(Activity activity, String title) {
        return new PublicTitleBarBuilder(activity).setTitle(title);
    }
}
