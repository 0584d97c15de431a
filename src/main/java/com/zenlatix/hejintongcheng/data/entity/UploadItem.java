package com.zenlatix.hejintongcheng.data.entity;

import java.io.Serializable;

/**
 * 上传任务的进度广播: 状态 2 为上传完成
 */
public class UploadItem implements Serializable {
    private int status;
    private String userId;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
