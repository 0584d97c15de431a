/*
 * Public-field shop record whose types list nests ShopTypes entries and stays null when the data
 * has none.
 */
package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;
import java.util.List;

/**
 * 商家: 名称、简介和商品分类
 */
public class FindBusinessShop implements Serializable {

    /** 商家的商品分类: i 为分类 id */
    public static class ShopTypes implements Serializable {
        public int i;
        public String name;
    }

    public String id;
    public String name;
    public String desc;
    public List<ShopTypes> types;
}
