/*
 * Village from the village search, parsed from the reply with GsonUtil; only the name has a
 * setter.
 */
package com.zenlatix.hejintongcheng.data.house;

import java.io.Serializable;

/**
 * 小区: 名称和地址
 */
public class HouseVillageBean implements Serializable {
    private String id;
    private String name;
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }
}
