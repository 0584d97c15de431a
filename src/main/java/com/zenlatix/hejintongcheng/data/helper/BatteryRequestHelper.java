/*
 * Static request builders for battery tasks. Each fills a Param named by a command with its
 * arguments, then passes it to HttpHelper.send together with the caller, the class to parse into
 * and a numeric code.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.battery.JoinTaskListBean;
import com.zenlatix.hejintongcheng.data.battery.TaskHallBean;

/**
 * 电池任务相关请求
 */
public class BatteryRequestHelper {

    /** 任务大厅, 第 page 页(每页 10 条)已结束的任务; userId 可为空 */
    public static void getTaskHall(HttpHelper.NetResponse caller, String userId, int sort, int type, int state, int page) {
        Param p = new Param("batterytaskhall");
        p.add("userid", userId);
        p.add("sort", sort);
        p.add("type", type);
        p.add("state", state);
        p.add("page", page);
        // Parses into TaskHallBean, whose completedList carries the page of finished tasks next to
        // the isBattery and status flags.
        HttpHelper.send(caller, p, TaskHallBean.class, 598017);
    }

    /** 我加入的任务, type 0 全部, 1 进行中, 2 已结束; 第 page 页(每页 10 条) */
    public static void getMyJoinTask(HttpHelper.NetResponse caller, String userId, int type, int page) {
        Param p = new Param("batterymyjoin");
        p.add("userid", userId);
        p.add("type", type);
        p.add("page", page);
        HttpHelper.send(caller, p, JoinTaskListBean.class, 598020);
    }
}
