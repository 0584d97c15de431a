package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

/**
 * 投票
 */
public class ForumVoteBean implements Serializable {
}
