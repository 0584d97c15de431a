/*
 * Keeps a local SQLite list of the images that belong to upload tasks. Each row is tied to a task
 * by recordeid and recordetype and holds its local path, server names and upload status. Callers
 * fetch a task's images that are not done, save each image's new status by row id, and delete all
 * rows of a task. Each method opens the database and closes it before returning.
 */
package com.zenlatix.hejintongcheng.data.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenlatix.hejintongcheng.data.entity.UploadImgEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传任务的图片表: 上传状态 0 未传, 1 上传中, 2 成功, 3 失败
 */
public class ImgUploadDB extends SQLiteOpenHelper {
    /**
     * Task key shared by the query and the delete; it is bound to the task id and to the type as
     * text.
     */
    private static final String WHERE_TASK = "recordeid = ? AND recordetype = ?";

    private ImgUploadDB(Context context) {
        super(context, "imgupload.db", null, 1);
    }

    /** 每次查询后关闭 */
    public static ImgUploadDB getInstance(Context context) {
        return new ImgUploadDB(context.getApplicationContext());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE imgupload (_id INTEGER PRIMARY KEY AUTOINCREMENT, recordeid TEXT, recordetype INTEGER, localpic TEXT, "
                + "serverpicurl TEXT, serverthumbpicurl TEXT, uploadstatus INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** 任务里还没有上传成功的图片, 按加入的先后 */
    public List<UploadImgEntity> queryAllWithLoadFailureByTaskId(String taskId, int type) {
        List<UploadImgEntity> list = new ArrayList<UploadImgEntity>();
        // Statuses 0, 1 and 3 all match, so an image left in progress is returned again together
        // with the failed ones.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT _id, recordeid, recordetype, localpic, serverpicurl, serverthumbpicurl, uploadstatus FROM imgupload WHERE "
                + WHERE_TASK + " AND uploadstatus != 2 ORDER BY _id", new String[]{taskId, String.valueOf(type)});
        while (cursor.moveToNext()) {
            // Column indexes follow the SELECT list, whose order matches the UploadImgEntity
            // constructor arguments.
            list.add(new UploadImgEntity(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getInt(6)));
        }
        cursor.close();
        close();
        return list;
    }

    /** 保存图片的上传状态 */
    public void update(UploadImgEntity img) {
        ContentValues values = new ContentValues();
        values.put("uploadstatus", img.getUploadStatus());
        // Only uploadstatus is written and the row is found by _id, so img must carry an id read
        // from this table; its other fields are ignored.
        getWritableDatabase().update("imgupload", values, "_id = ?", new String[]{String.valueOf(img.getId())});
        close();
    }

    public void deleteByTaskId(String taskId, int type) {
        getWritableDatabase().delete("imgupload", WHERE_TASK, new String[]{taskId, String.valueOf(type)});
        close();
    }
}
