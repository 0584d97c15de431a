/*
 * A LinearLayout created from XML that adds no behavior; any indicator content is supplied by its
 * children.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 图片轮播的页码指示
 */
public class PageIndicatorView extends LinearLayout {

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
