/*
 * A CheckBox subclass that only passes context and XML attributes to CheckBox, adding no behavior.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * 余额支付的勾选框
 */
public class BalancCheckBox extends CheckBox {

    public BalancCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
