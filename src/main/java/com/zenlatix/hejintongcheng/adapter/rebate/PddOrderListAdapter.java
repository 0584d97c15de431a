/*
 * Formats rebate orders for InfoRowAdapter. The name is the title plus time, and the value is the
 * order number, paid money and rebate.
 */
package com.zenlatix.hejintongcheng.adapter.rebate;

import android.content.Context;

import com.zenlatix.hejintongcheng.adapter.InfoRowAdapter;
import com.zenlatix.hejintongcheng.data.rebate.RebateOrderBean;

import java.util.List;

/**
 * 返利订单: 商品和时间, 订单号、付款金额和返利
 */
public class PddOrderListAdapter extends InfoRowAdapter<RebateOrderBean> {
    public PddOrderListAdapter(Context context, List<RebateOrderBean> list) {
        super(context, list);
    }

    @Override
    protected String name(RebateOrderBean order) {
        return order.title + "  " + order.time;
    }

    @Override
    protected String value(RebateOrderBean order) {
        // An order with money 20 and rebate 1.5 gives a value ending in ￥20  返 ￥1.5.
        return order.order_no + "  ￥" + order.money + "  返 ￥" + order.rebate;
    }
}
