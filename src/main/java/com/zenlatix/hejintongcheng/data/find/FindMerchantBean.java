/*
 * Public-field shop entry; toString returns name, which is null when unset.
 */
package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;

/**
 * 商家列表项
 */
public class FindMerchantBean implements Serializable {
    public String id;
    public String name;

    /** 列表里显示商家名称 */
    @Override
    public String toString() {
        return name;
    }
}
