/*
 * Lists villages in a RecyclerView using the two-column info row, with the name on the left and
 * the address on the right. A tap passes the bound HouseVillageBean itself, not a position, to the
 * listener set through setOnVilleageItemListener.
 */
package com.zenlatix.hejintongcheng.adapter.information;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.house.HouseVillageBean;

import java.util.List;

/**
 * 小区列表: 名称和地址, 点击选中
 */
public class InformartionVilleageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnVilleageItemListener {
        void onItemClickListener(HouseVillageBean villageBean);
    }

    private final Context mContext;
    private final List<HouseVillageBean> mList;
    private OnVilleageItemListener mListener;

    public InformartionVilleageListAdapter(Context context, List<HouseVillageBean> list) {
        mContext = context;
        mList = list;
    }

    public void setOnVilleageItemListener(OnVilleageItemListener listener) {
        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.find_product_info_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Captured as final so the click listener refers to this item. Because a new listener is
        // attached on every bind, a recycled row always reports the village it currently shows.
        final HouseVillageBean village = mList.get(position);
        ((TextView) holder.itemView.findViewById(R.id.info_name_tv)).setText(village.getName());
        ((TextView) holder.itemView.findViewById(R.id.info_value_tv)).setText(village.getAddress());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at tap time, so setting it after binding still takes
                // effect; it must be set before the first tap.
                mListener.onItemClickListener(village);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
