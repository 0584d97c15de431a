/*
 * An ongoing order summary: id, shop name and a ready-to-show status text, all strings.
 */
package com.zenlatix.hejintongcheng.data.takeaway;

import java.io.Serializable;

/**
 * 快速出单: 用户正在进行的外卖订单
 */
public class TakeAwayQuickBean implements Serializable {
    public String id;
    public String shop_name;
    /** 订单状态的文字 */
    public String status_name;
}
