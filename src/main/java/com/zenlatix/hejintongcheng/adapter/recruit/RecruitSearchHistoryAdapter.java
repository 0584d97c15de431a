/*
 * Lists search keywords from a String array in a ListView, one TextView row each.
 * notifySearchHistoryAdapter swaps in a new array and refreshes the list.
 */
package com.zenlatix.hejintongcheng.adapter.recruit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;

/**
 * 搜索记录: 每行一个关键词
 */
public class RecruitSearchHistoryAdapter extends BaseAdapter {
    private final Context mContext;
    private String[] mHistory;

    public RecruitSearchHistoryAdapter(Context context, String[] history) {
        mContext = context;
        mHistory = history;
    }

    public void notifySearchHistoryAdapter(String[] history) {
        mHistory = history;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null array counts as empty, so the list shows no rows.
        return mHistory == null ? 0 : mHistory.length;
    }

    @Override
    public Object getItem(int position) {
        return mHistory[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses convertView when the ListView offers one, since every row has the same
        // single-TextView layout.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.find_merchant_screen_item, parent, false);
        }
        ((TextView) convertView).setText(mHistory[position]);
        return convertView;
    }
}
