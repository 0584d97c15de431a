package com.zenlatix.hejintongcheng.adapter.battery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.battery.TaskEndListBean;

import java.util.List;

/**
 * 已结束的任务: 标题和结束时间, 佣金
 */
public class BatteryTaskEndAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<TaskEndListBean> mList;

    public BatteryTaskEndAdapter(Context context, List<TaskEndListBean> list) {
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
        TaskEndListBean task = mList.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.info_name_tv)).setText(task.title + "  " + task.end_time);
        ((TextView) view.findViewById(R.id.info_value_tv)).setText(task.brokerage);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
