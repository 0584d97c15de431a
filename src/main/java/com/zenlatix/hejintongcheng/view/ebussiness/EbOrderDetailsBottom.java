/*
 * A LinearLayout created from XML; it adds no buttons or behavior of its own beyond the
 * superclass.
 */
package com.zenlatix.hejintongcheng.view.ebussiness;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 订单详情底部的按钮栏
 */
public class EbOrderDetailsBottom extends LinearLayout {

    public EbOrderDetailsBottom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
