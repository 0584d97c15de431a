/*
 * Two methods return fixed Chinese prompts asking the user to enter a search term.
 */
package com.zenlatix.hejintongcheng.utils.tip;

/**
 * 搜索的提示文字
 */
public class SearchTipStringUtils {

    public static String searchGoodsEmpty() {
        return "请输入要搜索的商品";
    }

    public static String pleaseInputSearchKeyword() {
        return "请输入搜索关键词";
    }
}
