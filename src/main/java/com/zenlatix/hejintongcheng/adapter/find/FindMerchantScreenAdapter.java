/*
 * Shows shop type names in a RecyclerView, one per row. Each row's root view is the TextView
 * inflated from find_merchant_screen_item, and click handling is attached through the base
 * adapter's bindItemClick.
 */
package com.zenlatix.hejintongcheng.adapter.find;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.widget.RecyclerBaseAdapter;
import com.zenlatix.hejintongcheng.data.find.FindBusinessShop;

import java.util.List;

/**
 * 商家的商品分类列表
 */
public class FindMerchantScreenAdapter extends RecyclerBaseAdapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    /**
     * A raw list: every element must be a FindBusinessShop.ShopTypes, or the cast in
     * onBindViewHolder throws ClassCastException.
     */
    private final List mList;

    public FindMerchantScreenAdapter(Context context, List list) {
        mContext = context;
        mList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.find_merchant_screen_item, parent, false);
        // An empty anonymous holder is enough because binding casts itemView directly and keeps no
        // child view references.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(((FindBusinessShop.ShopTypes) mList.get(position)).name);
        bindItemClick(holder);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
