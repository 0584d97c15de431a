/*
 * Material TabLayout subclass with only the inflation constructor, so it behaves exactly like
 * TabLayout.
 */
package com.zenlatix.hejintongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * 外卖店铺的标签栏
 */
public class TakeAwayTabLayout extends TabLayout {

    public TakeAwayTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
