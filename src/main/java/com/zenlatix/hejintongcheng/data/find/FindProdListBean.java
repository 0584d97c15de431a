package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;

/**
 * 商品列表项
 */
public class FindProdListBean implements Serializable {
}
