/*
 * A ViewPager created from XML that adds nothing beyond the superclass's behavior.
 */
package com.zenlatix.hejintongcheng.view.imageviewpager.indicator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 图片浏览的 ViewPager
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
