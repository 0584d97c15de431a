package com.zenlatix.hejintongcheng.utils;

import com.zenlatix.hejintongcheng.config.AppConfig;

/**
 * 服务端配置项
 */
public class ConfigTypeUtils {

    /** 网页服务地址 */
    public static String getShareApliayUrl() {
        return AppConfig.getServerUrl();
    }
}
