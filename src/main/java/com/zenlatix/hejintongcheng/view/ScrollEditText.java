/*
 * An EditText created from XML that adds nothing beyond the superclass's behavior.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 内容可滚动的多行输入框
 */
public class ScrollEditText extends EditText {

    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
