/*
 * Searches the products of one shop and returns a page of FindProdListBean; any null argument,
 * such as userId, is left out of the request.
 */
package com.zenlatix.hejintongcheng.data.helper;

import com.zenlatix.hejintongcheng.data.find.FindProdListBean;

/**
 * 搜索相关请求
 */
public class SearchRequestHelper {

    /** 在商家 shopId 的商品里搜索 key, 第 page 页(每页 10 个) */
    public static void getSearchProList(HttpHelper.NetResponse caller, String shopId, String key, int page, String userId) {
        Param p = new Param("searchprod");
        p.add("shopid", shopId);
        p.add("key", key);
        p.add("page", page);
        p.add("userid", userId);
        HttpHelper.send(caller, p, FindProdListBean.class, 4105);
    }
}
