/*
 * NumberPicker-based wheel: the adapter's texts become the displayed values over the range 0..n-1,
 * and index getters, setters and the listener map onto NumberPicker calls.
 */
package com.zenlatix.hejintongcheng.view.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.zenlatix.hejintongcheng.view.wheelview.adapter.ArrayWheelAdapter;

/**
 * 滚轮选择: 显示 adapter 的各项, 滚动选择当前项
 */
public class WheelView extends NumberPicker {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Blocks focus to the picker's inner text field, so values are scrolled to rather than
        // typed.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setViewAdapter(ArrayWheelAdapter adapter) {
        String[] texts = new String[adapter.getItemsCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = adapter.getItemText(i);
        }
        // An empty adapter still gets one blank entry, so the max value is 0 and not -1.
        if (texts.length == 0) {
            texts = new String[] {""};
        }
        // Clearing first lets the range change without the old array being shorter than the new
        // range, e.g. when going from 3 to 5 items.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
    }

    /** 同时显示的项数; 本滚轮固定显示当前项和上下各一项 */
    public void setVisibleItems(int count) {
    }

    public void setCurrentItem(int index) {
        setValue(index);
    }

    public int getCurrentItem() {
        return getValue();
    }

    /**
     * NumberPicker keeps a single listener, so each call replaces the previous one.
     */
    public void addChangingListener(final OnWheelChangedListener listener) {
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                listener.onChanged(WheelView.this, oldVal, newVal);
            }
        });
    }
}
