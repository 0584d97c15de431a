package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

/**
 * 投票选项
 */
public class ForumVoteChoicesEntity implements Serializable {
}
