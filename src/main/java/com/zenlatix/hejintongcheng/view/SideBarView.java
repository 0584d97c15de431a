/*
 * A plain View created from XML; it draws and handles nothing beyond what View does.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 城市列表旁的字母索引条; 本版本只占位, 没有按字母跳转
 */
public class SideBarView extends View {

    public SideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
