/*
 * House list row; id is read through getId, and the other fields are public.
 */
package com.zenlatix.hejintongcheng.data.house;

import java.io.Serializable;

/**
 * 房产信息列表项: 标题、价格和小区
 */
public class HouseListItemBean implements Serializable {
    private String id;
    public String title;
    public String price;
    public String village;

    public String getId() {
        return id;
    }
}
