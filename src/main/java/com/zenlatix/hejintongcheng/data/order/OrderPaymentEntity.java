package com.zenlatix.hejintongcheng.data.order;

import java.io.Serializable;

/**
 * 待支付的订单: 订单 id 和应付金额
 */
public class OrderPaymentEntity implements Serializable {
    public String orderId;
    public String money;
}
