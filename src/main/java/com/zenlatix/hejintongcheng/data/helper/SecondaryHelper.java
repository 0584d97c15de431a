/*
 * Requests today's distribution orders for the signed-in user.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.secondarysales.SecondaryTodayOrderBean;

/**
 * 分销相关请求
 */
public class SecondaryHelper {

    /** 登录用户(分销员身份 isDistributor)今天的订单, 第 page 页(每页 10 个) */
    public static void todayDistriButorder(HttpHelper.NetResponse caller, int isDistributor, int page) {
        Param p = new Param("todayorders");
        // The user id is read from the application at call time instead of being passed in, so the
        // request uses whoever is logged in now.
        p.add("userid", BaseApplication.getInstance().getUserId_2());
        p.add("isdistributor", isDistributor);
        p.add("page", page);
        HttpHelper.send(caller, p, SecondaryTodayOrderBean.class, 610310);
    }
}
