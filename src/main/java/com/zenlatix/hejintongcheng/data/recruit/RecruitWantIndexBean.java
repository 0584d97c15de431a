package com.zenlatix.hejintongcheng.data.recruit;

import java.io.Serializable;

/**
 * 招聘方首页: 发布的职位数, 剩余的发布、下载、刷新、置顶次数, 认证和服务的状态, 未读的简历和下载数
 */
public class RecruitWantIndexBean implements Serializable {
    public int numCount;
    public int usepublish;
    public int usedown;
    public int useref;
    public int usetop;
    /** 0 未认证, 1 认证中, 2 已认证, 其他为认证失败 */
    public int comAttest;
    /** 0 未开通, 1 已申请, 2 已开通, 其他为已过期 */
    public int comServer;
    public int unreadCount;
    public int unreaddownCount;
}
