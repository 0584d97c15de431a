package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;

/**
 * 商品评价
 */
public class ProdDetailsCommentEntity implements Serializable {
}
