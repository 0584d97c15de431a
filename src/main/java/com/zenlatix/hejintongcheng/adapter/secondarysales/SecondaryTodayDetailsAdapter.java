package com.zenlatix.hejintongcheng.adapter.secondarysales;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.secondarysales.SecondaryTodayOrderBean;

import java.util.List;

/**
 * 今天的订单: 店铺和订单号, 金额和时间
 */
public class SecondaryTodayDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<SecondaryTodayOrderBean> mList;

    public SecondaryTodayDetailsAdapter(Context context, List<SecondaryTodayOrderBean> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.find_product_info_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SecondaryTodayOrderBean order = mList.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.info_name_tv)).setText(order.time);
        ((TextView) view.findViewById(R.id.info_value_tv)).setText(order.shop_name + "  " + order.order_no + "  ￥" + order.money);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
