/*
 * Requests one page of an activity's lottery records; a null actid omits the parameter, and an
 * array reply arrives as a List of records.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.luck.LuckLotteryJoinReordBean;

/**
 * 抽奖相关请求
 */
public class LuckHelper {

    /** 抽奖活动 actid 的全部参与记录, 第 page 页(每页 10 条) */
    public static void getLotteryAllRecord(HttpHelper.NetResponse caller, String actid, int page) {
        Param p = new Param("lotteryallrecord");
        p.add("actid", actid);
        p.add("page", page);
        HttpHelper.send(caller, p, LuckLotteryJoinReordBean.class, 73734);
    }
}
