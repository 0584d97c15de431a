/*
 * Builds recruitment requests for employer index statistics, service purchase records, interview
 * invitations and hot search words. Each is passed to HttpHelper.send with its own request type.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.recruit.RecruitJobSearchKeywordBean;
import com.zenlatix.hejintongcheng.data.recruit.RecruitRecordItemBean;
import com.zenlatix.hejintongcheng.data.recruit.RecruitWantIndexBean;

import org.json.JSONArray;

import java.util.List;

/**
 * 招聘相关请求
 */
public class RecruiRequestHelper {

    /** 招聘方首页的统计 */
    public static void recruitWorkAttracIndex(HttpHelper.NetResponse caller, String userId) {
        Param p = new Param("recruitindex");
        p.add("userid", userId);
        HttpHelper.send(caller, p, RecruitWantIndexBean.class, 593936);
    }

    /** 服务购买记录, type 为记录的种类, 第 page 页(每页 10 个) */
    public static void getWorkComBuyServiceList(HttpHelper.NetResponse caller, String userId, String type, int page) {
        Param p = new Param("recruitbuyrecords");
        p.add("userid", userId);
        p.add("type", type);
        p.add("page", page);
        HttpHelper.send(caller, p, RecruitRecordItemBean.class, 593971);
    }

    /** 向投递了职位 jobIds 的求职者发出面试邀请 content */
    public static void recuritWorkComResumeInviteNew(HttpHelper.NetResponse caller, String userId, List<String> jobIds, String content, int type) {
        Param p = new Param("recruitinvite");
        p.add("userid", userId);
        // The id list is sent as a single JSON array string, such as ["3","7"], which is then
        // URL-encoded along with the other parameters.
        p.add("ids", new JSONArray(jobIds).toString());
        p.add("content", content);
        p.add("type", type);
        // With no entity class, data is null, so success can be judged only from the code.
        HttpHelper.send(caller, p, null, 593968);
    }

    /** 职位搜索的热门关键词 */
    public static void getJobSearchKeyWord(HttpHelper.NetResponse caller) {
        // Only the method name is sent.
        HttpHelper.send(caller, new Param("recruithotwords"), RecruitJobSearchKeywordBean.class, 593975);
    }
}
