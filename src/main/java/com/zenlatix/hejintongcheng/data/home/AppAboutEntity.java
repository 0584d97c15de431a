/*
 * Holds app-level strings and int switches. An int field that is never set reads as 0, which the
 * 1-for-on flags treat as off.
 */
package com.zenlatix.hejintongcheng.data.home;

import java.io.Serializable;

/**
 * 首页数据里的应用信息和开关
 */
public class AppAboutEntity implements Serializable {

    public String gameUrl;
    public String logoImageUrl;
    public String share_content;
    public String share_url;
    /** 审核包为 1 */
    public int review;
    /** 一元购、电池任务、超级会员入口开启为 1 */
    public int oneyuan_flag;
    public int battery_flag;
    public int supervip_flag;
    /** 积分的叫法 */
    public String jifen_label;
    /** "我的"页面的样式: 1 到 7, 其他值为默认样式 */
    public int mine_mode;
}
