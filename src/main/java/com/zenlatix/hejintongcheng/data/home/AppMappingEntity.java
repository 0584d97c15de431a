/*
 * Read-only target of a menu item; there are no setters, and the fields are read only through the
 * getters.
 */
package com.zenlatix.hejintongcheng.data.home;

import java.io.Serializable;

/**
 * 菜单项指向的界面: type 是界面的类别, id 是界面要显示的对象
 */
public class AppMappingEntity implements Serializable {

    private String type;
    private String id;

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
