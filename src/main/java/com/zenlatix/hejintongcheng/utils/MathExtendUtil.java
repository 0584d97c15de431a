package com.zenlatix.hejintongcheng.utils;

import java.math.BigDecimal;

/**
 * 数字的显示
 */
public class MathExtendUtil {

    /** 去掉小数末尾的 0, 整数不带小数点, 如 "2.0" 为 "2", "1.50" 为 "1.5" */
    public static String isHashDeimalPoint(String number) {
        return new BigDecimal(number).stripTrailingZeros().toPlainString();
    }
}
