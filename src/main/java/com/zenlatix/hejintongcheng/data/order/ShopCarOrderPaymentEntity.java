/*
 * Checkout result for one shop; shopId is fixed at construction, while orderId and money are
 * public and left null by the constructor.
 */
package com.zenlatix.hejintongcheng.data.order;

import java.io.Serializable;

/**
 * 购物车结算的订单: 店铺 id("0" 为优选商城)和应付金额
 */
public class ShopCarOrderPaymentEntity implements Serializable {
    private String shopId;
    public String orderId;
    public String money;

    public ShopCarOrderPaymentEntity(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }
}
