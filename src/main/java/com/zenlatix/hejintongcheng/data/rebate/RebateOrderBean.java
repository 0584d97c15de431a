/*
 * One row of the rebate orders page, with the amounts kept as strings.
 */
package com.zenlatix.hejintongcheng.data.rebate;

import java.io.Serializable;

/**
 * 返利订单: 订单号、商品、付款金额、返利和时间
 */
public class RebateOrderBean implements Serializable {
    public String order_no;
    public String title;
    public String money;
    public String rebate;
    public String time;
}
