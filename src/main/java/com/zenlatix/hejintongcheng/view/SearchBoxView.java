/*
 * Inflates the search box layout into this LinearLayout and exposes its input field. Callers
 * attach click handlers for the back icon and the search text through the two setters.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zenlatix.hejintongcheng.R;

/**
 * 搜索框: 返回、输入框和搜索按钮
 */
public class SearchBoxView extends LinearLayout {

    public EditText mSearchEt;

    public SearchBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated views become children here and the findViewById
        // calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.search_box_view, this, true);
        mSearchEt = (EditText) findViewById(R.id.search_et);
    }

    public void setBackOnClickListener(OnClickListener listener) {
        findViewById(R.id.return_iv).setOnClickListener(listener);
    }

    public void setSearchOnClickListener(OnClickListener listener) {
        findViewById(R.id.search_tv).setOnClickListener(listener);
    }
}
