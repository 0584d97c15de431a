/*
 * Public-field record of one joined task; brokerage is kept as text, not a number.
 */
package com.zenlatix.hejintongcheng.data.battery;

import java.io.Serializable;

/**
 * 我加入的一个电池任务: 标题、佣金和状态(1 进行中, 2 已结束)
 */
public class JoinTaskListBean implements Serializable {
    public String id;
    public String title;
    public String brokerage;
    public int state;
}
