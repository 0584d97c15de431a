/*
 * Read-only record with getters only and no setters, so its four strings, including the separate
 * shareUrl, are filled by parsing and stay null when absent.
 */
package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;

/**
 * 商家动态: 标题、时间和网页地址
 */
public class FindShopNewsDynamicBean implements Serializable {
    private String title;
    private String time;
    private String url;
    private String shareUrl;

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }

    public String getShareUrl() {
        return shareUrl;
    }
}
