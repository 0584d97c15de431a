/*
 * Subclass of the AndroidX SwipeRefreshLayout with the same simple name, adding only the inflation
 * constructor.
 */
package com.zenlatix.hejintongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 下拉刷新
 */
public class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
