/*
 * A LinearLayout inflated from XML; it adds no fields, methods or behavior of its own.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 新闻详情底部的评论栏
 */
public class NewsBottomCommentView extends LinearLayout {

    public NewsBottomCommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
