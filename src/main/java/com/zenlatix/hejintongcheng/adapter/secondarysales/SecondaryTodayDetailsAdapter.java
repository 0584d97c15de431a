/*
 * Formats today's orders for InfoRowAdapter. The name is the shop name and order number, and the
 * value is the money with a ￥ prefix followed by the time.
 */
package com.zenlatix.hejintongcheng.adapter.secondarysales;

import android.content.Context;

import com.zenlatix.hejintongcheng.adapter.InfoRowAdapter;
import com.zenlatix.hejintongcheng.data.secondarysales.SecondaryTodayOrderBean;

import java.util.List;

/**
 * 今天的订单: 店铺和订单号, 金额和时间
 */
public class SecondaryTodayDetailsAdapter extends InfoRowAdapter<SecondaryTodayOrderBean> {
    public SecondaryTodayDetailsAdapter(Context context, List<SecondaryTodayOrderBean> list) {
        super(context, list);
    }

    @Override
    protected String name(SecondaryTodayOrderBean order) {
        return order.shop_name + "  " + order.order_no;
    }

    @Override
    protected String value(SecondaryTodayOrderBean order) {
        // Money 35 and time 12:30 give ￥35  12:30.
        return "￥" + order.money + "  " + order.time;
    }
}
