/*
 * Inherits everything from MyGridView; the constructor only passes context and attributes upward.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 不滚动的表格, 同 MyGridView
 */
public class IGridView extends MyGridView {

    public IGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
