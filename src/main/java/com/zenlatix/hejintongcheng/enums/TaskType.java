/*
 * Each upload kind carries a fixed int id, which findById returns. CAR's id is -1.
 */
package com.zenlatix.hejintongcheng.enums;

/**
 * 上传任务的类型; 车辆信息在发布接口里用 9
 */
public enum TaskType {
    BBS_POST(0), BBS_VOTE(1), GARDEN(2), RECRUITCMP(3), CAR(-1);

    private final int mId;

    TaskType(int id) {
        mId = id;
    }

    public int findById() {
        return mId;
    }
}
