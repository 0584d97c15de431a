package com.zenlatix.hejintongcheng.data.home;

import java.io.Serializable;

/**
 * 首页快捷菜单项
 */
public class AppShortcutEntity implements Serializable {

    private String title;

    public String getTitle() {
        return title;
    }
}
