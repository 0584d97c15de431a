package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.home.AppForumCategoryEntity;

/**
 * 论坛相关请求
 */
public class ForumRequestHelper {

    /** 论坛版块列表 */
    public static void getBBSTypeFlagMethod(HttpHelper.NetResponse caller) {
        HttpHelper.send(caller, new Param("forumtypes"), AppForumCategoryEntity.class, 16737);
    }

    /** 申请版主 */
    public static void applyForumAdmin(HttpHelper.NetResponse caller, String typeId, String userId, String realname, String telephone, String message) {
        Param p = new Param("applyforumadmin");
        p.add("type_id", typeId);
        p.add("userid", userId);
        p.add("realname", realname);
        p.add("telephone", telephone);
        p.add("message", message);
        HttpHelper.send(caller, p, null, 16392);
    }
}
