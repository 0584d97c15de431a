/*
 * Holds one Taobao product as received. The id, title, final price and sales volume are plain
 * strings, and the promotion link object is attached separately through its setter.
 */
package com.zenlatix.hejintongcheng.data.rebate;

import java.io.Serializable;

/**
 * 淘宝商品: 商品 id、标题、券后价和销量, 取到的推广链接
 */
public class TaobaoGoodsBean implements Serializable {
    public String numIid;
    public String title;
    public String zkFinalPrice;
    public String volume;
    private TaobaoGoodsLinkBean linkBean;

    public TaobaoGoodsLinkBean getLinkBean() {
        return linkBean;
    }

    public void setLinkBean(TaobaoGoodsLinkBean linkBean) {
        this.linkBean = linkBean;
    }
}
