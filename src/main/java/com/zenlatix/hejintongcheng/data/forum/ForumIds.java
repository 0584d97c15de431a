package com.zenlatix.hejintongcheng.data.forum;

/**
 * 论坛投票id实体类
 */
public class ForumIds {
    //需要的投票帖子id
    public int id;
}
