/*
 * Returns a fixed Chinese message for a failed QR-code generation.
 */
package com.zenlatix.hejintongcheng.utils.tip;

/**
 * 订单提示文字
 */
public class OrderTipStringUtils {

    public static String generateFailure() {
        return "二维码生成失败";
    }
}
