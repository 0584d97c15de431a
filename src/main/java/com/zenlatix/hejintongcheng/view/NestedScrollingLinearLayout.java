/*
 * A LinearLayout created from XML that adds no behavior; layout and scrolling come from the
 * superclass.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 随列表一起滚动的容器
 */
public class NestedScrollingLinearLayout extends LinearLayout {

    public NestedScrollingLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
