/*
 * Read-only home service item with a title, link, picture and an AppMappingEntity target;
 * AppShortcutEntity extends it and shares these fields.
 */
package com.zenlatix.hejintongcheng.data.home;

import java.io.Serializable;

/**
 * 首页服务项: 有 url 的打开网页, 否则按 mapping 打开界面
 */
public class AppServiceEntity implements Serializable {

    private String title;
    private String url;
    private String picture;
    private AppMappingEntity mapping;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getPicture() {
        return picture;
    }

    public AppMappingEntity getMapping() {
        return mapping;
    }
}
