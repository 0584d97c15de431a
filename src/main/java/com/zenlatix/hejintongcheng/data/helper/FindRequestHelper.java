package com.zenlatix.hejintongcheng.data.helper;

/**
 * 发现(商品、订单)相关请求
 */
public class FindRequestHelper {

    /** 订单的消费二维码: 回复的 msg 里是带 qrcode_data 的 JSON */
    public static void createOrderQRCode(HttpHelper.NetResponse caller, String userId, String orderId) {
        Param p = new Param("orderqrcode");
        p.add("userid", userId);
        p.add("orderid", orderId);
        HttpHelper.send(caller, p, null, 4136);
    }
}
