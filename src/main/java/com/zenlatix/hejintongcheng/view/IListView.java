/*
 * A ListView whose measured height covers all its rows, replacing the incoming height spec.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 不滚动的列表: 高度为全部内容的高度, 可以放在滚动的页面里
 */
public class IListView extends ListView {

    public IListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The shift keeps the size inside the bits that MeasureSpec leaves for size beside its
        // mode bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
