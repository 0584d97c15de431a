package com.zenlatix.hejintongcheng.adapter.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.luck.LuckLotteryJoinReordBean;

import java.util.List;

/**
 * 抽奖参与记录: 用户和时间, 所得奖品
 */
public class LuckCJRecordAccerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<LuckLotteryJoinReordBean> mList;

    public LuckCJRecordAccerAdapter(Context context, List<LuckLotteryJoinReordBean> list) {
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
        LuckLotteryJoinReordBean record = mList.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.info_name_tv)).setText(record.nickname + "  " + record.time);
        ((TextView) view.findViewById(R.id.info_value_tv)).setText(record.prize);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
