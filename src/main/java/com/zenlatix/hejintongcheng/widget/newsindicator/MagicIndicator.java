/*
 * LinearLayout subclass with only the inflation constructor; it arranges children as a plain
 * LinearLayout.
 */
package com.zenlatix.hejintongcheng.widget.newsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 新闻频道的标签指示
 */
public class MagicIndicator extends LinearLayout {

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
