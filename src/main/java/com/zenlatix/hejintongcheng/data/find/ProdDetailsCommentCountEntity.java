package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;

/**
 * 商品评价数统计
 */
public class ProdDetailsCommentCountEntity implements Serializable {
}
