/*
 * A LinearLayout created from XML with no layout logic of its own beyond the superclass.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 单行的标签栏
 */
public class SingleLineFlowLayout extends LinearLayout {

    public SingleLineFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
