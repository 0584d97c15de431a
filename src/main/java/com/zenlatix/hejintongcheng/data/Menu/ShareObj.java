/*
 * Carries what one share needs: title, text, image and link, plus the share type, share id, user
 * id and target platform. Every field starts as null or 0 and is filled only through its setter.
 * Title, content, image URL, share URL and platform can also be read back.
 */
package com.zenlatix.hejintongcheng.data.Menu;

import java.io.Serializable;

/**
 * 分享的内容
 */
public class ShareObj implements Serializable {
    private String title;
    private String content;
    private String imgUrl;
    private int shareType;
    private String shareId;
    private String userId;
    private String shareUrl;
    /** 分享到的平台 */
    private String platform;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * Can be set apart from the content fields, so changing only this value leaves title, content,
     * image and link as they were.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
