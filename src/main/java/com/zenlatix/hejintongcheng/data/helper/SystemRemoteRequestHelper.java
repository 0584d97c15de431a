/*
 * Sends the version check and the home-page data request through HttpHelper.send.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.HomeResultBean;
import com.zenlatix.hejintongcheng.data.home.AppVersionEntity;

/**
 * 系统相关请求
 */
public class SystemRemoteRequestHelper {

    /** 版本检测: 有比 versionName 新的版本时返回它, 否则没有数据 */
    public static void checkVersion(HttpHelper.NetResponse caller, String versionName) {
        Param p = new Param("checkversion");
        p.add("version", versionName);
        // When there is no newer version the reply has no data, so parse returns null and the
        // caller gets code 500 with null data.
        HttpHelper.send(caller, p, AppVersionEntity.class, 39169);
    }

    /** 首页数据 */
    public static void getHomeResult(HttpHelper.NetResponse caller) {
        HttpHelper.send(caller, new Param("home"), HomeResultBean.class, 39170);
    }
}
