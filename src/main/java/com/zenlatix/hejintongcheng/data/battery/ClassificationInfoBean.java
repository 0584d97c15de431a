/*
 * Read-only settings with getters only; price stays a String as parsed, so a caller must convert
 * it before doing any arithmetic.
 */
package com.zenlatix.hejintongcheng.data.battery;

import java.io.Serializable;

/**
 * 发布信息的设置: 快速发布和普通发布是否开启, 发布的费用
 */
public class ClassificationInfoBean implements Serializable {
    private int quick_flag;
    private int common_flag;
    private String price;

    public int getQuick_flag() {
        return quick_flag;
    }

    public int getCommon_flag() {
        return common_flag;
    }

    public String getPrice() {
        return price;
    }
}
