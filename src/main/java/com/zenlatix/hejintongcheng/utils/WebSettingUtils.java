/*
 * Switches on JavaScript, DOM storage and geolocation in the WebView's own settings object; other
 * settings keep their current values.
 */
package com.zenlatix.hejintongcheng.utils;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 网页的设置
 */
public class WebSettingUtils {

    /** 网页可用脚本、本地存储和定位 */
    public static void initWebSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
    }
}
