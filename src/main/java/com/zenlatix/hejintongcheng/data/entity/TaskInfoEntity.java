package com.zenlatix.hejintongcheng.data.entity;

import java.io.Serializable;

/**
 * 上传任务: 任务 id、所属用户、任务类型和状态
 */
public class TaskInfoEntity implements Serializable {
    private final String taskId;
    private final String userId;
    private final int tasktype;
    private final int taskStatus;

    public TaskInfoEntity(String taskId, String userId, int tasktype, int taskStatus) {
        this.taskId = taskId;
        this.userId = userId;
        this.tasktype = tasktype;
        this.taskStatus = taskStatus;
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
}
