/*
 * Inherits FlowLayout's wrapping layout unchanged; the constructor only passes context and
 * attributes up.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 可展开的流式标签
 */
public class ExpandFlowLayout extends FlowLayout {

    public ExpandFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
