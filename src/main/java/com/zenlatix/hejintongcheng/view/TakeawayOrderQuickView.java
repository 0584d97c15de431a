/*
 * A TextView showing one takeaway order's shop and status. It stays hidden from construction until
 * setData gets a non-null bean, and setData hides it again on null.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayQuickBean;

/**
 * 快速出单卡片: 显示正在进行的外卖订单的店铺和状态, 没有订单时隐藏
 */
public class TakeawayOrderQuickView extends TextView {

    public TakeawayOrderQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void setData(TakeAwayQuickBean bean) {
        if (bean == null) {
            setVisibility(View.GONE);
        } else {
            // Two spaces separate the two values; for example shop "A" and status "B" give "A  B".
            setText(bean.shop_name + "  " + bean.status_name);
            setVisibility(View.VISIBLE);
        }
    }
}
