package com.zenlatix.hejintongcheng.data.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenlatix.hejintongcheng.data.entity.TaskInfoEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传任务表: 任务状态 2 为已完成
 */
public class TaskInfoDB extends SQLiteOpenHelper {
    private TaskInfoDB(Context context) {
        super(context, "taskinfo.db", null, 1);
    }

    /** 每次查询后关闭 */
    public static TaskInfoDB getInstance(Context context) {
        return new TaskInfoDB(context.getApplicationContext());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE taskinfo (taskid TEXT, userid TEXT, tasktype INTEGER, taskstatus INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** 用户还没有完成的上传任务 */
    public List<TaskInfoEntity> queryUnTaskWithTaskByUser(String userId) {
        List<TaskInfoEntity> list = new ArrayList<TaskInfoEntity>();
        Cursor cursor = getReadableDatabase().rawQuery("SELECT taskid, userid, tasktype, taskstatus FROM taskinfo WHERE userid = ? AND taskstatus != 2", new String[]{userId});
        while (cursor.moveToNext()) {
            list.add(new TaskInfoEntity(cursor.getString(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3)));
        }
        cursor.close();
        close();
        return list;
    }
}
