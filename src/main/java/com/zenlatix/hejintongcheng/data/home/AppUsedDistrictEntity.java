/*
 * Read-only district with an id and a name, both kept as strings.
 */
package com.zenlatix.hejintongcheng.data.home;

import java.io.Serializable;

/**
 * 二手信息的区县
 */
public class AppUsedDistrictEntity implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
