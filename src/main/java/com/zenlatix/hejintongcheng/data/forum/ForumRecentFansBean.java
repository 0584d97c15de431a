/*
 * Public-field record of one user that also carries the list-level cur_time and count fields.
 */
package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

/**
 * 喜欢帖子的用户
 */
public class ForumRecentFansBean implements Serializable {
    public String userid;
    public String nickname;
    public String headimage;
    /** 列表读取的时间, 翻页时带上; count 为总人数 */
    public String cur_time;
    public int count;
}
