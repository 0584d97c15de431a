/*
 * BaseAdapter for ListView and GridView that keeps its own copy of the data and uses each item's
 * position as its id. getView obtains a holder through AdapterHolder and has the subclass fill it
 * through convert. The context comes from the AbsListView passed to the constructor.
 */
package com.zenlatix.hejintongcheng.core.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ListView、GridView 的通用适配器: 每行用 itemLayoutId, 由子类的 convert 填一项数据
 */
public abstract class OAdapter<T> extends BaseAdapter {
    protected final Context mCxt;
    protected final List<T> mDatas;
    private final int mItemLayoutId;

    public OAdapter(AbsListView absListView, Collection<T> dataList, int itemLayoutId) {
        mCxt = absListView.getContext();
        // Copies the given collection, so later changes to the caller's collection do not reach
        // the adapter; null becomes an empty list.
        mDatas = dataList == null ? new ArrayList<T>() : new ArrayList<>(dataList);
        mItemLayoutId = itemLayoutId;
    }

    public abstract void convert(AdapterHolder holder, T data, boolean hasSelected);

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when items before it are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterHolder holder = AdapterHolder.get(convertView, parent, mItemLayoutId);
        // This getView always passes false for hasSelected.
        convert(holder, getItem(position), false);
        return holder.getConvertView();
    }
}
