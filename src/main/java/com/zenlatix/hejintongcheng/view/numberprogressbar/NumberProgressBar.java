/*
 * A ProgressBar created with the platform's horizontal style attribute, so it draws as a
 * horizontal bar without setting a style in XML.
 */
package com.zenlatix.hejintongcheng.view.numberprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 水平进度条
 */
public class NumberProgressBar extends ProgressBar {

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
