package com.zenlatix.hejintongcheng.eventbus;

/**
 * 购物车或订单有变化
 */
public class EbPaySuccedEvent {
}
