/*
 * Public-field product list entry; price is kept as text and attr_flag is numeric.
 */
package com.zenlatix.hejintongcheng.data.ebusiness;

import java.io.Serializable;

/**
 * 电商商品列表项; attr_flag 为 0 时没有要选的属性
 */
public class EbProdListBean implements Serializable {
    public String id;
    public String name;
    public String price;
    public String picture;
    public int attr_flag;
}
