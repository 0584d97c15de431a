/*
 * Builds the parameters for shop, product and order-code requests and hands each to
 * HttpHelper.send, which runs it in the background and calls caller back on the main thread with
 * the given request type. The class passed along decides what data is parsed into, and a null
 * class means no entity is parsed.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.find.FindBusinessShop;
import com.zenlatix.hejintongcheng.data.find.FindProdShopDetailsEntity;
import com.zenlatix.hejintongcheng.data.find.FindShopNewsDynamicBean;
import com.zenlatix.hejintongcheng.data.find.ProdTypePartBean;

/**
 * 发现(商品、订单)相关请求
 */
public class FindRequestHelper {

    /** 订单的消费二维码: 回复的 msg 里是带 qrcode_data 的 JSON */
    public static void createOrderQRCode(HttpHelper.NetResponse caller, String userId, String orderId) {
        Param p = new Param("orderqrcode");
        p.add("userid", userId);
        p.add("orderid", orderId);
        // With no entity class, data comes back null even on success, so the caller reads the code
        // out of the raw reply passed as msg.
        HttpHelper.send(caller, p, null, 4136);
    }

    /** 商家: 名称、简介和商品分类 */
    public static void getShopDetails(HttpHelper.NetResponse caller, String shopId) {
        Param p = new Param("shopdetail");
        p.add("shopid", shopId);
        HttpHelper.send(caller, p, FindBusinessShop.class, 4113);
    }

    /** 商品的购买须知和规格参数 */
    public static void getProductDetails(HttpHelper.NetResponse caller, String prodId) {
        Param p = new Param("proddetail");
        p.add("id", prodId);
        HttpHelper.send(caller, p, FindProdShopDetailsEntity.class, 4120);
    }

    /** ptId 频道的商品分类 */
    public static void getProdTypes(HttpHelper.NetResponse caller, int ptId) {
        Param p = new Param("prodtypes");
        p.add("pt_id", ptId);
        HttpHelper.send(caller, p, ProdTypePartBean.class, 4121);
    }

    /** 店铺 shopId 的动态, 第 page 页(每页 10 个); type 为动态的种类, 为 null 时是全部 */
    public static void getShopNewsDynamicList(HttpHelper.NetResponse caller, String shopId, int page, String type) {
        Param p = new Param("shopnews");
        p.add("shopid", shopId);
        p.add("page", page);
        // A null type is dropped by Param.add, so for the all case the server gets no type key at
        // all.
        p.add("type", type);
        HttpHelper.send(caller, p, FindShopNewsDynamicBean.class, 4147);
    }
}
