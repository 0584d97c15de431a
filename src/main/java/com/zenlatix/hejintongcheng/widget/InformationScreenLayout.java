/*
 * LinearLayout subclass with only the inflation constructor; it arranges children as a plain
 * LinearLayout.
 */
package com.zenlatix.hejintongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 分类信息的筛选栏
 */
public class InformationScreenLayout extends LinearLayout {

    public InformationScreenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
