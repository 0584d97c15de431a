package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

/**
 * 论坛管理员
 */
public class ForumAdminEntity implements Serializable {
}
