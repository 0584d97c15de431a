/*
 * Builds requests for the info-posting settings and for pinning a user's posting, each sent
 * through HttpHelper.send.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.battery.ClassificationInfoBean;
import com.zenlatix.hejintongcheng.data.forum.ForumPostEntity;

/**
 * 分类信息相关请求
 */
public class InformationHelper {

    /** 发布信息的设置 */
    public static void getBatterySetList(HttpHelper.NetResponse caller) {
        HttpHelper.send(caller, new Param("infosetting"), ClassificationInfoBean.class, 4889);
    }

    /** 把用户发布的信息 id(栏目 type)置顶 */
    public static void infomationOperationTop(HttpHelper.NetResponse caller, String userId, String id, int type) {
        Param p = new Param("infotop");
        p.add("userid", userId);
        p.add("id", id);
        p.add("type", type);
        // The pin reply's data is parsed as ForumPostEntity, so the caller receives that entity,
        // or a List of it if data is an array.
        HttpHelper.send(caller, p, ForumPostEntity.class, 602121);
    }
}
