/*
 * Reads switches from the home result held by BaseApplication. Each getter re-reads it through
 * about(), so newly stored home data takes effect on the next call.
 */
package com.zenlatix.hejintongcheng.utils;

import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.data.HomeResultBean;
import com.zenlatix.hejintongcheng.data.home.AppAboutEntity;

/**
 * 服务端配置项: 首页数据的应用信息里的开关; 首页数据还没有时都是关闭的
 */
public class ConfigTypeUtils {

    /** 网页服务地址 */
    public static String getShareApliayUrl() {
        return AppConfig.getServerUrl();
    }

    private static AppAboutEntity about() {
        HomeResultBean homeResult = BaseApplication.getInstance().getHomeResult();
        // Every fallback call builds a new default entity, so nothing written to it is kept.
        return homeResult == null || homeResult.getAbout() == null ? new AppAboutEntity() : homeResult.getAbout();
    }

    /** 审核包 */
    public static boolean getReview() {
        // Only the value 1 means review mode; 0, 2 or any other value returns false.
        return about().review == 1;
    }

    public static int getOneYuanFlag() {
        return about().oneyuan_flag;
    }

    public static int getBatteryFlag() {
        return about().battery_flag;
    }

    public static int getSuperVipFlag() {
        return about().supervip_flag;
    }

    /** 积分的叫法, 没有配置时为"积分" */
    public static String getLabelJIfenType() {
        String label = about().jifen_label;
        // A blank label, such as three spaces, falls back to the default; any other label is
        // returned untrimmed.
        return label == null || label.trim().length() == 0 ? "积分" : label;
    }

    /** "我的"页面的样式 */
    public static int getMineMode() {
        return about().mine_mode;
    }
}
