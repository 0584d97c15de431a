package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

/**
 * 置顶帖
 */
public class ForumTopBBsEntity implements Serializable {
}
