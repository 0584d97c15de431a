/*
 * A LinearLayout subclass with no added behavior; its constructor only hands context and XML
 * attributes to LinearLayout.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 可展开的文字
 */
public class ExpandTextLayout extends LinearLayout {

    public ExpandTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
