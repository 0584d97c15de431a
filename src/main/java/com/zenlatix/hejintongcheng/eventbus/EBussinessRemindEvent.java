/*
 * Immutable carrier: both ids are final public strings, set once in the constructor.
 */
package com.zenlatix.hejintongcheng.eventbus;

/**
 * 取消了活动 aid 里商品 pid 的提醒
 */
public class EBussinessRemindEvent {
    public final String aid;
    public final String pid;

    public EBussinessRemindEvent(String aid, String pid) {
        this.aid = aid;
        this.pid = pid;
    }
}
