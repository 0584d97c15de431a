package com.zenlatix.hejintongcheng.data;

import java.io.Serializable;

/**
 * 分类标签
 */
public class PublicTplsEntity implements Serializable {
}
