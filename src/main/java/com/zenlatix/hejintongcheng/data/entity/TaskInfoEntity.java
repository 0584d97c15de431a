/*
 * Holds one upload task as TaskInfoDB reads it. taskId, userId and tasktype are final and form the
 * key TaskInfoDB matches rows on. Only taskStatus can change, so a caller sets it and passes the
 * entity to TaskInfoDB.update to save it.
 */
package com.zenlatix.hejintongcheng.data.entity;

import java.io.Serializable;

/**
 * 上传任务: 任务 id、所属用户、任务类型和状态(1 发布中, 2 成功, 3 失败), 任务内容; 回复的 taskSubId 为帖子 id
 */
public class TaskInfoEntity implements Serializable {
    private final String taskId;
    private final String userId;
    private final int tasktype;
    private int taskStatus;
    /**
     * Stored as text in the taskinfo column and passed through unchanged.
     */
    private final String taskInfo;
    private final String taskSubId;

    public TaskInfoEntity(String taskId, String userId, int tasktype, int taskStatus, String taskInfo, String taskSubId) {
        this.taskId = taskId;
        this.userId = userId;
        this.tasktype = tasktype;
        this.taskStatus = taskStatus;
        this.taskInfo = taskInfo;
        this.taskSubId = taskSubId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public int getTasktype() {
        return tasktype;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskInfo() {
        return taskInfo;
    }

    public String getTaskSubId() {
        return taskSubId;
    }
}
