/*
 * Lists ended tasks in InfoRowAdapter rows. The name column joins the title and end time with two
 * spaces, and the value column shows the brokerage text unchanged.
 */
package com.zenlatix.hejintongcheng.adapter.battery;

import android.content.Context;

import com.zenlatix.hejintongcheng.adapter.InfoRowAdapter;
import com.zenlatix.hejintongcheng.data.battery.TaskEndListBean;

import java.util.List;

/**
 * 已结束的任务: 标题和结束时间, 佣金
 */
public class BatteryTaskEndAdapter extends InfoRowAdapter<TaskEndListBean> {
    public BatteryTaskEndAdapter(Context context, List<TaskEndListBean> list) {
        super(context, list);
    }

    @Override
    protected String name(TaskEndListBean task) {
        return task.title + "  " + task.end_time;
    }

    @Override
    protected String value(TaskEndListBean task) {
        return task.brokerage;
    }
}
