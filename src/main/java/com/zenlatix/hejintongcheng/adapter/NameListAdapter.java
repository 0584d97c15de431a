/*
 * Base BaseAdapter for single-column lists of names. Each row is a find_merchant_screen_item view
 * whose text comes from the subclass's nameOf. Recycled rows are reused as they are, with only the
 * text reset.
 */
package com.zenlatix.hejintongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;

import java.util.List;

/**
 * 每行一个名称的列表, 名称由 nameOf 给出
 */
public abstract class NameListAdapter<T> extends BaseAdapter {
    private final Context mContext;
    private final List<T> mList;

    protected NameListAdapter(Context context, List<T> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        // There is no null guard, so subclasses must pass a non-null list.
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.find_merchant_screen_item, parent, false);
        }
        ((TextView) convertView).setText(nameOf(mList.get(position)));
        return convertView;
    }

    /** item 一行显示的名称 */
    protected abstract String nameOf(T item);
}
