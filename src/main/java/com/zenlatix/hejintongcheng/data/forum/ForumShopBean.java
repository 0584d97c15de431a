package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

/**
 * 帖子里的店铺
 */
public class ForumShopBean implements Serializable {
}
