/*
 * Lists the user's joined tasks in InfoRowAdapter rows and makes each row open the task's details
 * on click.
 */
package com.zenlatix.hejintongcheng.adapter.battery;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.activity.battery.BatteryTaskDetailsActivity;
import com.zenlatix.hejintongcheng.adapter.InfoRowAdapter;
import com.zenlatix.hejintongcheng.data.battery.JoinTaskListBean;

import java.util.List;

/**
 * 我加入的任务: 标题和状态, 佣金; 点击看任务详情
 */
public class MyJoinTaskListAdapter extends InfoRowAdapter<JoinTaskListBean> {
    public MyJoinTaskListAdapter(Context context, List<JoinTaskListBean> list) {
        super(context, list);
    }

    @Override
    protected String name(JoinTaskListBean task) {
        // A state of 1 shows 进行中; every other state, including 0 or unknown values, shows 已结束.
        return task.title + "  " + (task.state == 1 ? "进行中" : "已结束");
    }

    @Override
    protected String value(JoinTaskListBean task) {
        return task.brokerage;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final JoinTaskListBean task = mList.get(position);
        // The listener captures the task bound at this position and launches
        // BatteryTaskDetailsActivity with its title.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BatteryTaskDetailsActivity.launcher(mContext, task.title);
            }
        });
    }
}
