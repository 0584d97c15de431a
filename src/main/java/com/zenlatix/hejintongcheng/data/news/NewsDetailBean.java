/*
 * Read-only news detail; the int fields such as type and isAdmin read 0 when not set, and isAdmin
 * means admin only when it is 1.
 */
package com.zenlatix.hejintongcheng.data.news;

import java.io.Serializable;

/**
 * 新闻详情: id、类型、标题、视频地址; isAdmin 为 1 时是管理员
 */
public class NewsDetailBean implements Serializable {
    private String id;
    private int type;
    private int isAdmin;
    private String title;
    private String video;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getIsAdmin() {
        return isAdmin;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo() {
        return video;
    }
}
