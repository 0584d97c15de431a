/*
 * Lists service purchase records in two-column rows, with the time on the left and the title plus
 * money on the right. Every row forwards taps to one shared listener, which identifies the row by
 * its Integer tag.
 */
package com.zenlatix.hejintongcheng.adapter.recruit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.recruit.RecruitRecordItemBean;

import java.util.List;

/**
 * 服务购买记录: 时间, 服务和金额; 行的 tag 是它的位置
 */
public class RecruitBuyServiceRecrodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RecruitRecordItemBean> mList;
    private View.OnClickListener mOnItemClickListener;

    public RecruitBuyServiceRecrodAdapter(List<RecruitRecordItemBean> list) {
        mList = list;
    }

    public void setOnItemClickLisstener(View.OnClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context because the adapter holds no Context of its own.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.find_product_info_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecruitRecordItemBean record = mList.get(position);
        ((TextView) holder.itemView.findViewById(R.id.info_name_tv)).setText(record.time);
        ((TextView) holder.itemView.findViewById(R.id.info_value_tv)).setText(record.title + "  ￥" + record.money);
        // The tag is the position at bind time. The listener can use it as an index into the same
        // list only while that list is unchanged since the last bind.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(mOnItemClickListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
