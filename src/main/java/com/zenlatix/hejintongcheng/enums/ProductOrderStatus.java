/*
 * Each order state maps to a fixed code from 1 to 5, which getType returns. No lookup from a code
 * back to a constant exists here.
 */
package com.zenlatix.hejintongcheng.enums;

/**
 * 外卖订单状态
 */
public enum ProductOrderStatus {
    ToBePay(1),         //待付款
    ToBeSend(2),        //待配送
    TobeReceiver(3),    //待收货
    Finish(4),          //已完成
    Cancel(5);          //已取消

    private final int mType;

    ProductOrderStatus(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }
}
