package com.zenlatix.hejintongcheng.config;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;

/**
 * 应用配置
 */
public class AppConfig {
    /** 本应用在平台上的 id (accid / appid) */
    public static final String PUBLIC_APPID = "1";

    /** 后台地址, 来自设置 server_url (res/values/config.xml), 以 / 结尾 */
    public static String getServerUrl() {
        return BaseApplication.getInstance().getString(R.string.server_url);
    }
}
