/*
 * FrameLayout subclass with only the XML inflation constructor, so it lays out children exactly as
 * FrameLayout does.
 */
package com.zenlatix.hejintongcheng.view.rebound;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 可回弹的容器
 */
public class ReBoundFrameLayout extends FrameLayout {

    public ReBoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
