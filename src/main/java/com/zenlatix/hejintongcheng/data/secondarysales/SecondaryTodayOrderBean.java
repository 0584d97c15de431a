/*
 * One order row with its number, shop, amount and time, all kept as strings.
 */
package com.zenlatix.hejintongcheng.data.secondarysales;

import java.io.Serializable;

/**
 * 分销员今天的一笔订单: 订单号、店铺、金额和时间
 */
public class SecondaryTodayOrderBean implements Serializable {
    public String order_no;
    public String shop_name;
    public String money;
    public String time;
}
