/*
 * Row click listener given the clicked view, its row data and its position.
 */
package com.zenlatix.hejintongcheng.callback;

import android.view.View;

/**
 * 列表项的点击: 点击的控件、它的数据和位置
 */
public interface ItemClickCallBack {
    void onCallBack(View v, Object data, int position);
}
