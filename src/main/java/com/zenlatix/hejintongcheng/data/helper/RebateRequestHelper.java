package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.rebate.RebateOrderBean;

/**
 * 返利相关请求
 */
public class RebateRequestHelper {

    /** 用户 userId 的返利订单: 平台 type, 状态 status(0 为全部), 第 page 页(每页 10 个) */
    public static void getRebateOrders(HttpHelper.NetResponse caller, String userId, int type, int status, int page) {
        Param p = new Param("rebateorders");
        p.add("userid", userId);
        p.add("type", type);
        p.add("status", status);
        p.add("page", page);
        HttpHelper.send(caller, p, RebateOrderBean.class, 606216);
    }
}
