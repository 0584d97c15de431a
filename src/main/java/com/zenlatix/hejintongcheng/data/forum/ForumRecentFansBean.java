package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

/**
 * 喜欢帖子的用户
 */
public class ForumRecentFansBean implements Serializable {
}
