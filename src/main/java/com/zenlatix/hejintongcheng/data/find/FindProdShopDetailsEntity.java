package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;

/**
 * 店铺详情
 */
public class FindProdShopDetailsEntity implements Serializable {
}
