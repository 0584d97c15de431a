/*
 * Lists a merchant's news items in the find_product_info_item row layout, with the time in the
 * name column and the title in the value column. Every row shares one click listener set from
 * outside, which tells rows apart by the position stored as the row's tag.
 */
package com.zenlatix.hejintongcheng.adapter.find;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.find.FindShopNewsDynamicBean;

import java.util.List;

/**
 * 商家动态列表: 行的 tag 是它的位置; screenWidth 为屏幕宽度, 动态不带图片时不用
 */
public class FindMerchantDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<FindShopNewsDynamicBean> mList;
    private View.OnClickListener mOnItemClickListener;

    /**
     * screenWidth is accepted but not kept.
     */
    public FindMerchantDynamicAdapter(Context context, List<FindShopNewsDynamicBean> list, int screenWidth) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.find_product_info_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.info_name_tv)).setText(mList.get(position).getTime());
        ((TextView) view.findViewById(R.id.info_value_tv)).setText(mList.get(position).getTitle());
        // The tag is rewritten on each bind, so a recycled row carries its current position. The
        // listener is copied into each row at bind time, so a listener set after binding reaches
        // only rows bound later.
        view.setTag(position);
        view.setOnClickListener(mOnItemClickListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
