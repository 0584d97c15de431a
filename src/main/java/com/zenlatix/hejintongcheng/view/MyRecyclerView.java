/*
 * A RecyclerView built from XML attributes that adds nothing beyond the superclass's behavior.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 放在滚动页面里的列表
 */
public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
