/*
 * A ViewPager whose swipe paging can be turned off. While mScanScroll is false, both touch hooks
 * return false without calling ViewPager, so gestures go unhandled, while setCurrentItem still
 * changes pages.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以关掉手势翻页的 ViewPager
 */
public class CustomViewPager extends ViewPager {
    /**
     * Defaults to true, so paging behaves like a stock ViewPager until it is disabled.
     */
    private boolean mScanScroll = true;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** false 时不能滑动翻页 */
    public void setScanScroll(boolean scanScroll) {
        mScanScroll = scanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mScanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mScanScroll && super.onTouchEvent(ev);
    }
}
