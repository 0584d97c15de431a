/*
 * A LinearLayout created from XML that adds no behavior of its own beyond the superclass.
 */
package com.zenlatix.hejintongcheng.view.ebussiness;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 订单详情的价格明细
 */
public class EbOrderDetailsPriceCenter extends LinearLayout {

    public EbOrderDetailsPriceCenter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
