package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.forum.ForumRecentFansBean;

/**
 * 新闻相关请求
 */
public class NewsRequestHelper {

    /** 赞过(type 0)或喜欢新闻 id 的用户, 第 page 页(每页 10 个); curTime 为第一页读取的时间, 第一页为 null */
    public static void getNewsLikeList(HttpHelper.NetResponse caller, String id, int type, int stype, int page, String curTime) {
        Param p = new Param("newslikes");
        p.add("id", id);
        p.add("type", type);
        p.add("stype", stype);
        p.add("page", page);
        p.add("cur_time", curTime);
        HttpHelper.send(caller, p, ForumRecentFansBean.class, 4120);
    }
}
