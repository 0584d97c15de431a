/*
 * View holder for adapter rows. A new holder inflates its row and stores itself as the row's tag.
 * get reads that tag back when a row is recycled, so each row view keeps one holder and its cache
 * of found child views.
 */
package com.zenlatix.hejintongcheng.core.widget;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 列表一行的视图和其中按 id 找过的子视图
 */
public class AdapterHolder {
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;

    private AdapterHolder(ViewGroup parent, int layoutId) {
        mConvertView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        // A convertView passed to get must come from this class, because its tag is cast back to
        // AdapterHolder.
        mConvertView.setTag(this);
    }

    /** convertView 可复用时取它的 holder, 否则新建一行 */
    public static AdapterHolder get(View convertView, ViewGroup parent, int layoutId) {
        return convertView == null ? new AdapterHolder(parent, layoutId) : (AdapterHolder) convertView.getTag();
    }

    public View getView(int id) {
        View view = mViews.get(id);
        if (view == null) {
            view = mConvertView.findViewById(id);
            // Caches each view found by id, so later lookups for that id skip findViewById.
            mViews.put(id, view);
        }
        return view;
    }

    public View getConvertView() {
        return mConvertView;
    }
}
