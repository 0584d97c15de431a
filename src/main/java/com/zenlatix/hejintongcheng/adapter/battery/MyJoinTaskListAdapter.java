package com.zenlatix.hejintongcheng.adapter.battery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.battery.BatteryTaskDetailsActivity;
import com.zenlatix.hejintongcheng.data.battery.JoinTaskListBean;

import java.util.List;

/**
 * 我加入的任务: 标题和状态, 佣金; 点击看任务详情
 */
public class MyJoinTaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<JoinTaskListBean> mList;

    public MyJoinTaskListAdapter(Context context, List<JoinTaskListBean> list) {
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
        final JoinTaskListBean task = mList.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.info_name_tv)).setText(task.title + "  " + (task.state == 1 ? "进行中" : "已结束"));
        ((TextView) view.findViewById(R.id.info_value_tv)).setText(task.brokerage);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BatteryTaskDetailsActivity.launcher(mContext, task.title);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
