package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

/**
 * 论坛广告
 */
public class ForumBBsAdBean implements Serializable {
}
