/*
 * Builds forum requests for the board list, a moderator application, collected posts, removing a
 * collection and liking a post. Each fills a Param and hands it to HttpHelper.send with a fixed
 * request type that comes back to caller.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.forum.ForumBBsListBean;
import com.zenlatix.hejintongcheng.data.home.AppForumCategoryEntity;

/**
 * 论坛相关请求
 */
public class ForumRequestHelper {

    /** 论坛版块列表 */
    public static void getBBSTypeFlagMethod(HttpHelper.NetResponse caller) {
        // Only the method name is sent. AppForumCategoryEntity is a BaseBean, but parse turns an
        // array reply into a List before the entity's parser is consulted.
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

    /** 用户收藏的帖子, 第 page 页(每页 10 个); type 5 为帖子 */
    public static void myCollectionForumList(HttpHelper.NetResponse caller, String userId, int page, int type) {
        Param p = new Param("collectlist");
        p.add("userid", userId);
        p.add("page", page);
        p.add("type", type);
        // Uses the same method and request type as MineRemoteRequestHelper.getCollectList, so a
        // screen running both cannot tell the replies apart by requestType.
        HttpHelper.send(caller, p, ForumBBsListBean.class, 1793);
    }

    /** 取消收藏帖子 forumId */
    public static void deteteMyColForum(HttpHelper.NetResponse caller, String forumId, String userId, int type) {
        Param p = new Param("deletecollect");
        p.add("ids", forumId);
        p.add("userid", userId);
        p.add("type", type);
        // forumId goes out under the ids key, the key the collection screen uses for a
        // comma-separated list.
        HttpHelper.send(caller, p, null, 1794);
    }

    /** 喜欢(flag 1)或取消喜欢(flag 0)帖子 forumId */
    public static void bbsForumGood(HttpHelper.NetResponse caller, int forumId, String userId, int flag) {
        Param p = new Param("forumgood");
        p.add("id", forumId);
        p.add("userid", userId);
        p.add("flag", flag);
        HttpHelper.send(caller, p, null, 16659);
    }
}
