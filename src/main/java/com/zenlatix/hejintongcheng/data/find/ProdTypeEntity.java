package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;

/**
 * 商品分类
 */
public class ProdTypeEntity implements Serializable {
}
