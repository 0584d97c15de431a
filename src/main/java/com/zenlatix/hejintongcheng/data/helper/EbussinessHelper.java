/*
 * Static request builders for the shop module. Each packs its arguments into a Param named by a
 * command, then passes it to HttpHelper.send together with the caller, a result class and a
 * numeric code. getEbussinessHome sends no arguments, addCart and setAlert pass null as the class,
 * and the list requests page by page number.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.ebusiness.EbActivityProdListBean;
import com.zenlatix.hejintongcheng.data.ebusiness.EbProRecommendDetailsBean;
import com.zenlatix.hejintongcheng.data.ebusiness.EbussinessHomeBean;

/**
 * 电商相关请求
 */
public class EbussinessHelper {

    /** 电商首页: 楼层和推荐商品 */
    public static void getEbussinessHome(HttpHelper.NetResponse caller) {
        HttpHelper.send(caller, new Param("ebhome"), EbussinessHomeBean.class, 1151000);
    }

    /** 把 count 件商品 prodId(属性 attr, 可为 null)加入用户的购物车 */
    public static void addCart(HttpHelper.NetResponse caller, String userId, String prodId, String attr, int count) {
        Param p = new Param("addcart");
        p.add("userid", userId);
        p.add("prodid", prodId);
        p.add("attr", attr);
        p.add("count", count);
        // No result class is given, so no bean type is requested for this reply.
        HttpHelper.send(caller, p, null, 1150994);
    }

    /** 活动 targetId 的第 page 页商品(每页 10 个) */
    public static void getActivityProdList(HttpHelper.NetResponse caller, String targetId, int type, int page) {
        Param p = new Param("activityprods");
        p.add("id", targetId);
        p.add("type", type);
        p.add("page", page);
        // Parses into EbProRecommendDetailsBean, whose proList carries the page of products and
        // activityName the title.
        HttpHelper.send(caller, p, EbProRecommendDetailsBean.class, 1151015);
    }

    /** 用户在 type(1 拼团, 2 秒杀)、time 场次设的提醒, 第 page 页(每页 10 个) */
    public static void getMyAlert(HttpHelper.NetResponse caller, String userId, int type, String time, int page) {
        Param p = new Param("myalert");
        p.add("userid", userId);
        p.add("type", type);
        p.add("time", time);
        p.add("page", page);
        // Each reminder parses into EbActivityProdListBean, whose pid, aid and starttime are the
        // same values setAlert takes.
        HttpHelper.send(caller, p, EbActivityProdListBean.class, 1150996);
    }

    /** 设置(flag 0)或取消(flag 1)活动 aid 里商品 pid 的提醒 */
    public static void setAlert(HttpHelper.NetResponse caller, String userId, String pid, String aid, int type, String startTime, int flag) {
        Param p = new Param("setalert");
        p.add("userid", userId);
        p.add("pid", pid);
        p.add("aid", aid);
        p.add("type", type);
        p.add("starttime", startTime);
        p.add("flag", flag);
        HttpHelper.send(caller, p, null, 1150995);
    }
}
