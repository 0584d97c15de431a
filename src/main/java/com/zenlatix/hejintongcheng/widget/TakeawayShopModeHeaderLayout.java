/*
 * LinearLayout subclass with only the inflation constructor; it arranges its children as a plain
 * LinearLayout.
 */
package com.zenlatix.hejintongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 外卖店铺的头部
 */
public class TakeawayShopModeHeaderLayout extends LinearLayout {

    public TakeawayShopModeHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
