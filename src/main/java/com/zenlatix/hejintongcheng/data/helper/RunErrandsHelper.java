/*
 * Requests the send-for-me fee settings with only the method name and parses data as
 * RunErrandsSendBean.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.runerrands.RunErrandsSendBean;

/**
 * 跑腿相关请求
 */
public class RunErrandsHelper {

    /** 帮我送的计费设置 */
    public static void getSendSetting(HttpHelper.NetResponse caller) {
        HttpHelper.send(caller, new Param("runerrandssendsetting"), RunErrandsSendBean.class, 599001);
    }
}
