/*
 * Read-only entry with getters only and no setters, so its name, picture and nested mapping are
 * filled by reflection-based parsing and stay null when absent.
 */
package com.zenlatix.hejintongcheng.data.ebusiness;

import com.zenlatix.hejintongcheng.data.home.AppMappingEntity;

import java.io.Serializable;

/**
 * 电商首页楼层里的一项: 名称、图片和跳转
 */
public class EbussinessFloorModuleDataItemEntity implements Serializable {
    private String shop_name;
    private String pic;
    private AppMappingEntity mapping;

    public String getShop_name() {
        return shop_name;
    }

    public String getPic() {
        return pic;
    }

    public AppMappingEntity getMapping() {
        return mapping;
    }
}
