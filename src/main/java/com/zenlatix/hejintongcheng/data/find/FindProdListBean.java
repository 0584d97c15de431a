package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;

/**
 * 商品列表项
 */
public class FindProdListBean implements Serializable {
    public String id;
    public String name;
    public String picture;
    public String price;
    /** 0 普通商品, 其他为分餐商品 */
    public int prodtype;
    /** 分餐团购商品的团购 id, 大于 0 时为团购 */
    public int tid;
}
