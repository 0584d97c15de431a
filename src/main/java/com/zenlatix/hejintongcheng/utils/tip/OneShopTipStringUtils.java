/*
 * Returns a fixed Chinese confirmation for adding to the cart.
 */
package com.zenlatix.hejintongcheng.utils.tip;

/**
 * 购物的提示文字
 */
public class OneShopTipStringUtils {

    public static String addSucced() {
        return "已加入购物车";
    }
}
