/*
 * Public-field record; one entry of the tips list in FindProdShopDetailsEntity.
 */
package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;

/**
 * 商品的购买须知: 标题和内容
 */
public class FindProdShopDetailsNotifyEntity implements Serializable {
    public String title;
    public String content;
}
