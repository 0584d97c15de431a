package com.zenlatix.hejintongcheng.data.home;

import java.io.Serializable;

/**
 * 首页快捷菜单项: 有 url 的打开网页, 否则按 mapping 打开界面
 */
public class AppShortcutEntity implements Serializable {

    private String title;
    private String url;
    private AppMappingEntity mapping;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public AppMappingEntity getMapping() {
        return mapping;
    }
}
