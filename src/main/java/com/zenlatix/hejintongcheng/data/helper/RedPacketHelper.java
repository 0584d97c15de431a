/*
 * Fetches a red packet's detail and pages of the users who received it, through HttpHelper.send.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.red.GetRedPacketPepoleBean;
import com.zenlatix.hejintongcheng.data.red.RedpacketDetailBean;

/**
 * 红包相关请求
 */
public class RedPacketHelper {

    /** 红包 id 的详情和第一页领取的人; uid 为发红包的用户, 可以为 null */
    public static void getLuckyMomenyDetail(HttpHelper.NetResponse caller, String id, String uid) {
        Param p = new Param("luckymoneydetail");
        p.add("id", id);
        // uid goes out as userid; when it is null, Param.add drops it and the server sees no
        // userid key.
        p.add("userid", uid);
        HttpHelper.send(caller, p, RedpacketDetailBean.class, 5123);
    }

    /** 红包 id 领取的人, 第 page 页(每页 30 个) */
    public static void getLuckyMomenyDetailList(HttpHelper.NetResponse caller, String id, int page) {
        Param p = new Param("luckymoneygetlist");
        p.add("id", id);
        p.add("page", page);
        HttpHelper.send(caller, p, GetRedPacketPepoleBean.class, 5124);
    }
}
