package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

/**
 * 论坛公告
 */
public class ForumTypeNoticeEntity implements Serializable {
}
