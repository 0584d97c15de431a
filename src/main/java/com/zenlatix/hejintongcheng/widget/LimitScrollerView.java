/*
 * LinearLayout subclass with only the inflation constructor; it arranges children as a plain
 * LinearLayout.
 */
package com.zenlatix.hejintongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 滚动公告栏
 */
public class LimitScrollerView extends LinearLayout {

    public LimitScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
