package com.zenlatix.hejintongcheng.utils;

/**
 * 金额的显示
 */
public class MoneysymbolUtils {

    /** 金额带上单位, 如 "12.50" 为 "12.50元" */
    public static String getComponMoneyUnitValue(String money) {
        return money + "元";
    }
}
