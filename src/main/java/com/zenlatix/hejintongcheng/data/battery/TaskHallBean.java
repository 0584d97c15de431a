/*
 * Read-only task hall response with getters only; completedList stays null unless the parsed data
 * sets it.
 */
package com.zenlatix.hejintongcheng.data.battery;

import java.util.List;

/**
 * 任务大厅: 电池是否开通(isBattery 0 为关闭)、用户状态(3 及以上为异常)和一页已结束的任务
 */
public class TaskHallBean {
    private int isBattery;
    private int status;
    private List<TaskEndListBean> completedList;

    public int getIsBattery() {
        return isBattery;
    }

    public int getStatus() {
        return status;
    }

    public List<TaskEndListBean> getCompletedList() {
        return completedList;
    }
}
