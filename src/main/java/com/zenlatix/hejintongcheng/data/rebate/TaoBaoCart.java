/*
 * One page of Taobao goods plus the category list; GsonUtil parses an object reply into it whole.
 */
package com.zenlatix.hejintongcheng.data.rebate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 淘宝商品列表的一页, 和淘宝的分类
 */
public class TaoBaoCart implements Serializable {
    public List<TaobaoGoodsBean> resultList;
    public ArrayList<FavoritesBean> favorites;

    /** 一个分类: id、名称和图标 */
    public static class FavoritesBean implements Serializable {
        public String favoritesId;
        public String favoritesTitle;
        public String catImg;
    }
}
