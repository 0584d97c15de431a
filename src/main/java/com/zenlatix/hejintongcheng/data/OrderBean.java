/*
 * Order record: owner, shop name, detail kind in typeId, and a numeric status paired with its
 * display text.
 */
package com.zenlatix.hejintongcheng.data;

import java.io.Serializable;

/**
 * 订单: typeId 为订单详情的种类(OrderListDetailsActivity 的 NORMAL 等)
 */
public class OrderBean implements Serializable {
    public String id;
    public String userid;
    public int typeId;
    public String shop_name;
    public int status;
    public String status_name;
}
