package com.zenlatix.hejintongcheng.adapter.rebate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.rebate.RebateOrderBean;

import java.util.List;

/**
 * 返利订单: 商品和时间, 订单号、付款金额和返利
 */
public class PddOrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<RebateOrderBean> mList;

    public PddOrderListAdapter(Context context, List<RebateOrderBean> list) {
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
        RebateOrderBean order = mList.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.info_name_tv)).setText(order.title + "  " + order.time);
        ((TextView) view.findViewById(R.id.info_value_tv)).setText(order.order_no + "  ￥" + order.money + "  返 ￥" + order.rebate);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
