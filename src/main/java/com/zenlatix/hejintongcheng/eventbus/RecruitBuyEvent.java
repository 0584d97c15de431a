/*
 * A single final int records which request type finished purchasing.
 */
package com.zenlatix.hejintongcheng.eventbus;

/**
 * 招聘服务购买完成: mType 为操作的请求类型
 */
public class RecruitBuyEvent {
    public final int mType;

    public RecruitBuyEvent(int type) {
        mType = type;
    }
}
