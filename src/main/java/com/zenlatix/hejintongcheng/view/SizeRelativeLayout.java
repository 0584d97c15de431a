/*
 * A RelativeLayout created from XML; it adds no measuring or sizing logic of its own.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 按比例定高的容器
 */
public class SizeRelativeLayout extends RelativeLayout {

    public SizeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
