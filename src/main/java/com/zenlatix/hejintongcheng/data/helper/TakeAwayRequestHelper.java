package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayQuickBean;
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;

/**
 * 外卖相关请求
 */
public class TakeAwayRequestHelper {

    /** 登录用户正在进行的外卖订单(quickId 不为空时只查这一单), 结果显示在 quickView 上 */
    public static void takwawayQuickOutorder(HttpHelper.NetResponse caller, String quickId, TakeawayOrderQuickView quickView) {
        Param p = new Param("takeawayquick");
        p.add("userid", BaseApplication.getInstance().getUserId_2());
        p.add("id", quickId == null ? "" : quickId);
        HttpHelper.send(caller, p, TakeAwayQuickBean.class, 5682);
    }
}
