/*
 * Keeps upload tasks in a local SQLite table with no primary key; a task is identified by task id,
 * user id and task type together. Every read goes through the private query helper, which builds
 * entities from the shared column list. Updates and deletes match rows on the same three-part key,
 * built by keys. Each public method opens the database and closes it.
 */
package com.zenlatix.hejintongcheng.data.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenlatix.hejintongcheng.data.entity.TaskInfoEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传任务表: 任务状态 1 发布中, 2 已完成, 3 失败; 一个任务由任务 id、用户和类型确定
 */
public class TaskInfoDB extends SQLiteOpenHelper {
    /**
     * This order must match the TaskInfoEntity constructor arguments, because query reads the
     * columns by index.
     */
    private static final String COLUMNS = "taskid, userid, tasktype, taskstatus, taskinfo, tasksubid";
    private static final String WHERE_TASK = "taskid = ? AND userid = ? AND tasktype = ?";

    private TaskInfoDB(Context context) {
        super(context, "taskinfo.db", null, 1);
    }

    /** 每次查询后关闭 */
    public static TaskInfoDB getInstance(Context context) {
        return new TaskInfoDB(context.getApplicationContext());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no unique constraint, so one task key can sit in several rows, and update and
        // delete then touch all of them.
        db.execSQL("CREATE TABLE taskinfo (taskid TEXT, userid TEXT, tasktype INTEGER, taskstatus INTEGER, taskinfo TEXT, tasksubid TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** 用户还没有完成的上传任务 */
    public List<TaskInfoEntity> queryUnTaskWithTaskByUser(String userId) {
        // Statuses 1 and 3 both match, so failed tasks come back along with those still marked as
        // publishing.
        return query("userid = ? AND taskstatus != 2", userId);
    }

    /** 用户的一个任务, 没有时为 null */
    public TaskInfoEntity queryObjByTaskId(String taskId, String userId, int tasktype) {
        List<TaskInfoEntity> list = query(WHERE_TASK, taskId, userId, String.valueOf(tasktype));
        // When several rows share the key, the first row the query returns is used.
        return list.isEmpty() ? null : list.get(0);
    }

    /** 保存任务的状态 */
    public void update(TaskInfoEntity task) {
        ContentValues values = new ContentValues();
        values.put("taskstatus", task.getTaskStatus());
        // Writes only taskstatus; the row is found by the task's id, user and type, which are
        // final in the entity.
        getWritableDatabase().update("taskinfo", values, WHERE_TASK, keys(task));
        close();
    }

    public void delete(TaskInfoEntity task) {
        getWritableDatabase().delete("taskinfo", WHERE_TASK, keys(task));
        close();
    }

    /** 发布中的任务都改为失败 */
    public void updateUploadStatusToFailure() {
        ContentValues values = new ContentValues();
        values.put("taskstatus", 3);
        // Rows at 1 become 3; rows at 2 or 3 are left as they are.
        getWritableDatabase().update("taskinfo", values, "taskstatus = ?", new String[]{"1"});
        close();
    }

    private static String[] keys(TaskInfoEntity task) {
        return new String[]{task.getTaskId(), task.getUserId(), String.valueOf(task.getTasktype())};
    }

    private List<TaskInfoEntity> query(String where, String... args) {
        List<TaskInfoEntity> list = new ArrayList<TaskInfoEntity>();
        // where is pasted into the SQL text while the values travel as bound args, so callers pass
        // only fixed clauses with ? placeholders.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT " + COLUMNS + " FROM taskinfo WHERE " + where, args);
        while (cursor.moveToNext()) {
            list.add(new TaskInfoEntity(cursor.getString(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3), cursor.getString(4), cursor.getString(5)));
        }
        cursor.close();
        close();
        return list;
    }
}
