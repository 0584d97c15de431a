/*
 * Public-field record of one finished task; brokerage and end_time are kept as text.
 */
package com.zenlatix.hejintongcheng.data.battery;

import java.io.Serializable;

/**
 * 任务大厅里一个已结束的任务: 标题、佣金和结束时间
 */
public class TaskEndListBean implements Serializable {
    public String id;
    public String title;
    public String brokerage;
    public String end_time;
}
