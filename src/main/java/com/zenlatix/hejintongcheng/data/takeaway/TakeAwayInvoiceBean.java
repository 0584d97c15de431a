package com.zenlatix.hejintongcheng.data.takeaway;

import java.io.Serializable;

/**
 * 发票抬头: id 为 0 的是新的, 名称为空的表示不要发票
 */
public class TakeAwayInvoiceBean implements Serializable {
    public int id;
    public String name;
}
