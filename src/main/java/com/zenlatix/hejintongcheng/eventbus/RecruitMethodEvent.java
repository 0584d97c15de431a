/*
 * A single final int tells subscribers which request type just completed.
 */
package com.zenlatix.hejintongcheng.eventbus;

/**
 * 招聘的操作完成: mType 为操作的请求类型
 */
public class RecruitMethodEvent {
    public final int mType;

    public RecruitMethodEvent(int type) {
        mType = type;
    }
}
