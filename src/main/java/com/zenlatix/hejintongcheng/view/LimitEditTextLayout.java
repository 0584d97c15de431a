/*
 * A LinearLayout subclass adding no behavior; children and attributes are handled exactly as by
 * LinearLayout.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 限制字数的输入框
 */
public class LimitEditTextLayout extends LinearLayout {

    public LimitEditTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
