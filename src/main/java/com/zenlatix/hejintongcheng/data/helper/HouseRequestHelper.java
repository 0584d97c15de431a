/*
 * Sends the village search; a null keyWord drops the key parameter, and an array in data arrives
 * as a List of HouseVillageBean.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.house.HouseVillageBean;

/**
 * 房产相关请求
 */
public class HouseRequestHelper {

    /** 名称或地址含 keyWord 的小区, 第 page 页(每页 50 个) */
    public static void getVillageList(HttpHelper.NetResponse caller, String keyWord, int page) {
        Param p = new Param("villages");
        p.add("key", keyWord);
        p.add("page", page);
        HttpHelper.send(caller, p, HouseVillageBean.class, 524291);
    }
}
