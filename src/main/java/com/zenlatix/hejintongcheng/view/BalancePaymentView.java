/*
 * A LinearLayout subclass with no behavior of its own; it lays out any children like a plain
 * LinearLayout.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 余额支付一栏; 本版本没有余额支付, 只占位
 */
public class BalancePaymentView extends LinearLayout {

    public BalancePaymentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
