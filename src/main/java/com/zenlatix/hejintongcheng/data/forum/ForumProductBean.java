package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

/**
 * 帖子里的优惠产品
 */
public class ForumProductBean implements Serializable {
}
