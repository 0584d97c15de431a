/*
 * Holds one image row of ImgUploadDB, with fields in the same order as the table's columns. Every
 * field but uploadStatus is final; a caller changes the status and hands the entity to
 * ImgUploadDB.update, which writes only that status back to the row with this id.
 */
package com.zenlatix.hejintongcheng.data.entity;

/**
 * 上传任务里的一张图片: 所属任务(recordeId, recordeType), 本地文件, 在后台的文件名和缩略图名, 上传状态(0 未传, 1 上传中, 2 成功, 3 失败)
 */
public class UploadImgEntity {
    /**
     * The table's autoincrement _id; ImgUploadDB.update matches on it, so an entity built with any
     * other id updates the wrong row or none.
     */
    private final int id;
    private final String recordeId;
    private final int recordeType;
    private final String localPic;
    private final String serverPicUrl;
    private final String serverThumbPicUrl;
    private int uploadStatus;

    public UploadImgEntity(int id, String recordeId, int recordeType, String localPic, String serverPicUrl, String serverThumbPicUrl, int uploadStatus) {
        this.id = id;
        this.recordeId = recordeId;
        this.recordeType = recordeType;
        this.localPic = localPic;
        this.serverPicUrl = serverPicUrl;
        this.serverThumbPicUrl = serverThumbPicUrl;
        this.uploadStatus = uploadStatus;
    }

    public int getId() {
        return id;
    }

    public String getRecordeId() {
        return recordeId;
    }

    public int getRecordeType() {
        return recordeType;
    }

    public String getLocalPic() {
        return localPic;
    }

    public String getServerPicUrl() {
        return serverPicUrl;
    }

    public String getServerThumbPicUrl() {
        return serverThumbPicUrl;
    }

    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }
}
