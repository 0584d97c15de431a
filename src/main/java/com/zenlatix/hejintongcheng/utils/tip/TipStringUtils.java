/*
 * Collects fixed Chinese messages for loading, network, cache, copy, delete, submit and collect
 * outcomes. Each method returns a literal, so changing wording means editing that method body.
 * Only getPublishPostRewardSuccessTip builds its text from input.
 */
package com.zenlatix.hejintongcheng.utils.tip;

import com.zenlatix.hejintongcheng.utils.ConfigTypeUtils;

/**
 * 通用提示文字
 */
public class TipStringUtils {

    public static String noNetworkCheckNetwork() {
        return "网络不可用,请检查网络";
    }

    public static String qrcodeBuildLoading() {
        return "正在生成二维码...";
    }

    public static String getLoadingFaulure() {
        return "加载失败";
    }

    public static String cacheClearing() {
        return "正在清除缓存...";
    }

    public static String clearCacheSucced() {
        return "缓存已清除";
    }

    /** 发布成功得到的积分和经验 */
    public static String getPublishPostRewardSuccessTip(int point, int exp) {
        // The points label comes from ConfigTypeUtils.getLabelJIfenType at call time. With point
        // 10 and exp 5 the text reads "发布成功, ", then that label, then "+10, 经验+5".
        return "发布成功, " + ConfigTypeUtils.getLabelJIfenType() + "+" + point + ", 经验+" + exp;
    }

    public static String discussAudit() {
        return "发布成功, 审核通过后显示";
    }

    public static String functionNotOpen() {
        return "该功能暂未开放";
    }

    public static String commitDataLoading() {
        return "正在提交...";
    }

    public static String executeFailure() {
        return "操作失败";
    }

    public static String copySucced() {
        return "复制成功";
    }

    public static String noGpsAddressInfo() {
        return "没有位置信息";
    }

    public static String cancelCollectSucced() {
        return "已取消收藏";
    }

    public static String deleteDataLoading() {
        return "正在删除...";
    }

    public static String executeSucced() {
        return "操作成功";
    }

    public static String deleteSucced() {
        return "删除成功";
    }

    public static String getLoadingFailureAndCheckNetwork() {
        return "加载失败, 请检查网络";
    }

    public static String commitFailure() {
        return "提交失败";
    }
}
