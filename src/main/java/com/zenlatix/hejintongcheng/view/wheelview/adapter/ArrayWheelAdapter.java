/*
 * Read-only view over an array that a wheel reads by index: the count, the item and its text.
 */
package com.zenlatix.hejintongcheng.view.wheelview.adapter;

import android.content.Context;

/**
 * 数组的滚轮数据: 每项显示它的 toString
 */
public class ArrayWheelAdapter<T> {
    private final T[] mItems;

    public ArrayWheelAdapter(Context context, T[] items) {
        mItems = items;
    }

    public T getItem(int index) {
        return mItems[index];
    }

    public int getItemsCount() {
        return mItems.length;
    }

    public String getItemText(int index) {
        // String.valueOf turns a null element into the text "null".
        return String.valueOf(mItems[index]);
    }
}
