/*
 * Mutable progress record that the sender fills through setters; status, userId and leftcount can
 * also be read back. It implements Serializable, so it can be put into a broadcast Intent as an
 * extra.
 */
package com.zenlatix.hejintongcheng.data.entity;

import com.zenlatix.hejintongcheng.data.PublishSetBean;

import java.io.Serializable;

/**
 * 上传任务和图片的进度广播: 状态 1 上传中, 2 完成, 3 失败, 4 准备上传; 还剩的图片数和当前图片的进度
 */
public class UploadItem implements Serializable {
    private int status;
    private String userId;
    private int type;
    private String taskId;
    private String tasksubId;
    private int leftcount;
    private int process;
    /**
     * Null until setBean is called; it holds the PublishSetBean result of the publish.
     */
    private PublishSetBean bean;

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

    public void setType(int type) {
        this.type = type;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTasksubId(String tasksubId) {
        this.tasksubId = tasksubId;
    }

    public int getLeftcount() {
        return leftcount;
    }

    public void setLeftcount(int leftcount) {
        this.leftcount = leftcount;
    }

    public void setProcess(int process) {
        this.process = process;
    }

    public void setBean(PublishSetBean bean) {
        this.bean = bean;
    }
}
