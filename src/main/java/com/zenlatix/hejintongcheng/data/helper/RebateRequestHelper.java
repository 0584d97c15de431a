package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.rebate.RebateOrderBean;
import com.zenlatix.hejintongcheng.data.rebate.TaoBaoCart;
import com.zenlatix.hejintongcheng.data.rebate.TaobaoGoodsLinkBean;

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

    /** 淘宝分类 catId 的商品(关键字 keyword 可为 null), 按 orderType 排序(空为推荐), 第 page 页 */
    public static void getTaobaoGoodsList(HttpHelper.NetResponse caller, String keyword, String orderType, String catId, int page) {
        Param p = new Param("taobaogoods");
        p.add("keyword", keyword);
        p.add("order", orderType);
        p.add("catid", catId);
        p.add("page", page);
        HttpHelper.send(caller, p, TaoBaoCart.class, 606217);
    }

    /** 用户 userId 分享淘宝商品 numIid 的推广链接 */
    public static void getTaobaoGoodsLink(HttpHelper.NetResponse caller, String numIid, String userId) {
        Param p = new Param("taobaolink");
        p.add("numiid", numIid);
        p.add("userid", userId);
        HttpHelper.send(caller, p, TaobaoGoodsLinkBean.class, 606225);
    }
}
