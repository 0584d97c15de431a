/*
 * Public-field record of one reminded product; price and starttime are kept as text.
 */
package com.zenlatix.hejintongcheng.data.ebusiness;

import java.io.Serializable;

/**
 * 活动商品的提醒: 商品 pid、活动 aid 和开始时间
 */
public class EbActivityProdListBean implements Serializable {
    public String pid;
    public String aid;
    public String starttime;
    public String name;
    public String price;
    public String picture;
}
