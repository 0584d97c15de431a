/*
 * Base RecyclerView adapter for two-column info rows. A subclass turns each list item into a name
 * string and a value string. This class inflates find_product_info_item and writes both strings
 * into its two TextViews on each bind.
 */
package com.zenlatix.hejintongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;

import java.util.List;

/**
 * 名称和值一行的列表(find_product_info_item), 子类由一项数据给出它的名称和值
 */
public abstract class InfoRowAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final Context mContext;
    protected final List<T> mList;

    protected InfoRowAdapter(Context context, List<T> list) {
        mContext = context;
        mList = list;
    }

    protected abstract String name(T item);

    protected abstract String value(T item);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row.
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.find_product_info_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The views are looked up by id on every bind, because the holder keeps no references to
        // them.
        T item = mList.get(position);
        ((TextView) holder.itemView.findViewById(R.id.info_name_tv)).setText(name(item));
        ((TextView) holder.itemView.findViewById(R.id.info_value_tv)).setText(value(item));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
