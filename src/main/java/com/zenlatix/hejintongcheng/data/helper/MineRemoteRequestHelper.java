/*
 * Builds requests for the mine screen: counts, collection lists and collection deletion, each
 * handed to HttpHelper.send.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.MyCountBean;

/**
 * "我的"相关请求
 */
public class MineRemoteRequestHelper {

    /** 用户的个人信息和订单、优惠券、购物车等数量 */
    public static void getMyCount(HttpHelper.NetResponse caller, String userId) {
        Param p = new Param("mycount");
        p.add("userid", userId);
        HttpHelper.send(caller, p, MyCountBean.class, 20481);
    }

    /** 第 page 页收藏, type 为收藏类别, 每项解析为 clazz */
    public static void getCollectList(HttpHelper.NetResponse caller, int type, int page, String userId, Class<?> clazz) {
        Param p = new Param("collectlist");
        p.add("type", type);
        p.add("page", page);
        p.add("userid", userId);
        // clazz decides how each item is parsed, so one call serves every collection type; a null
        // clazz leaves data null.
        HttpHelper.send(caller, p, clazz, 1793);
    }

    /** 删除收藏, collectIds 为逗号分隔的收藏 id */
    public static void deteteCollectData(HttpHelper.NetResponse caller, int type, String collectIds, String userId) {
        Param p = new Param("deletecollect");
        p.add("type", type);
        p.add("ids", collectIds);
        p.add("userid", userId);
        // Shares its method and request type with ForumRequestHelper.deteteMyColForum.
        HttpHelper.send(caller, p, null, 1794);
    }
}
