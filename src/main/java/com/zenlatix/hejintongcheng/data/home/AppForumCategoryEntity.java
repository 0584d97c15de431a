package com.zenlatix.hejintongcheng.data.home;

import java.io.Serializable;

/**
 * 论坛分类
 */
public class AppForumCategoryEntity implements Serializable {
}
