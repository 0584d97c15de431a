/*
 * Id and name are strings, and only the product count is numeric.
 */
package com.zenlatix.hejintongcheng.data.takeaway;

import java.io.Serializable;

/**
 * 外卖店铺
 */
public class TakeAwayOutShopBean implements Serializable {
    public String id;
    public String name;
    /** 店铺的商品数 */
    public int prod_count;
}
