/*
 * Builds menu items whose label depends only on the id; any id except 1002, such as 1005, gets the
 * 消息 label.
 */
package com.zenlatix.hejintongcheng.utils;

import com.zenlatix.hejintongcheng.data.Menu.OMenuItem;

/**
 * 标题栏"更多"菜单的菜单项: 1002 首页, 1003 消息
 */
public class MenuUtils {

    public static OMenuItem getMenuItem(int id) {
        return new OMenuItem(id, id == 1002 ? "首页" : "消息");
    }
}
