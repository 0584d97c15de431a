package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zenlatix.hejintongcheng.R;

/**
 * 搜索框
 */
public class SearchBoxView extends LinearLayout {

    public SearchBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        EditText input = new EditText(context);
        input.setHint(R.string.search_hint);
        input.setSingleLine();
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
