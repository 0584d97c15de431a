/*
 * Holds the result of publishing a post as private fields behind getters and setters. id, infotype
 * and the four share fields can be set by the caller. infotypeName, status and istop have getters
 * only, so their values come only from parsed data. The share fields together give the title,
 * image, description and link for sharing this post.
 */
package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

/**
 * 发布的信息: 状态("0" 待审核, "1" 已发布)、栏目、能否置顶和分享的内容
 */
public class ForumPostEntity implements Serializable {
    private String id;
    private int infotype;
    private String infotypeName;
    /**
     * A String, so compare it with "1" or "0", not with numbers.
     */
    private String status;
    private int istop;
    private String share_url;
    private String share_title;
    private String share_img;
    private String share_desc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getInfotype() {
        return infotype;
    }

    public void setInfotype(int infotype) {
        this.infotype = infotype;
    }

    public String getInfotypeName() {
        return infotypeName;
    }

    public String getStatus() {
        return status;
    }

    public int getIstop() {
        return istop;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public String getShare_img() {
        return share_img;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public String getShare_desc() {
        return share_desc;
    }

    public void setShare_desc(String share_desc) {
        this.share_desc = share_desc;
    }
}
