/*
 * Builds takeaway requests for the current order, invoice titles (list, delete and save) and order
 * lists. Each is sent through HttpHelper.send with its own request type.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.OrderBean;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayInvoiceBean;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayQuickBean;
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;

import org.json.JSONArray;

/**
 * 外卖相关请求
 */
public class TakeAwayRequestHelper {

    /** 登录用户正在进行的外卖订单(quickId 不为空时只查这一单), 结果显示在 quickView 上 */
    public static void takwawayQuickOutorder(HttpHelper.NetResponse caller, String quickId, TakeawayOrderQuickView quickView) {
        Param p = new Param("takeawayquick");
        // The user id is read from the application at call time.
        p.add("userid", BaseApplication.getInstance().getUserId_2());
        // A null quickId becomes an empty string, so the id key is always sent, unlike the values
        // Param.add drops on null.
        p.add("id", quickId == null ? "" : quickId);
        HttpHelper.send(caller, p, TakeAwayQuickBean.class, 5682);
    }

    /** 用户的发票抬头 */
    public static void invoiceListMethod(HttpHelper.NetResponse caller, String userId) {
        Param p = new Param("invoicelist");
        p.add("userid", userId);
        HttpHelper.send(caller, p, TakeAwayInvoiceBean.class, 5666);
    }

    /** 删除用户的发票抬头, ids 为 id 的 JSON 数组 */
    public static void deleteInvoiceMethod(HttpHelper.NetResponse caller, String userId, JSONArray ids) {
        Param p = new Param("deleteinvoice");
        p.add("userid", userId);
        // ids must not be null; its toString gives the JSON array text, such as [1,2].
        p.add("ids", ids.toString());
        HttpHelper.send(caller, p, null, 5667);
    }

    /** 新增(id 为 0)或修改发票抬头, 回复保存后的抬头 */
    public static void saveInvoiceMethod(HttpHelper.NetResponse caller, String userId, TakeAwayInvoiceBean invoice) {
        Param p = new Param("saveinvoice");
        p.add("userid", userId);
        // invoice must not be null; its id and name go out as strings, and Param.add leaves out
        // any null field.
        p.add("id", invoice.id);
        p.add("name", invoice.name);
        HttpHelper.send(caller, p, TakeAwayInvoiceBean.class, 5668);
    }

    /** 用户状态为 status(ProductOrderStatus 的 type)的外卖订单 */
    public static void getOrderList(HttpHelper.NetResponse caller, String userId, int status) {
        Param p = new Param("orderlist");
        p.add("userid", userId);
        p.add("status", status);
        HttpHelper.send(caller, p, OrderBean.class, 5669);
    }
}
