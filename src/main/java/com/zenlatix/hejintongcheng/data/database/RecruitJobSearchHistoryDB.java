/*
 * Stores job search terms in a local SQLite table and lists them newest first. Each method opens
 * the database and closes it before returning. deleteAll reuses deleteOneEntity, so the database
 * is opened and closed once per entity.
 */
package com.zenlatix.hejintongcheng.data.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenlatix.hejintongcheng.data.recruit.RecruitJobSearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 职位搜索记录表: 最近搜索的在前
 */
public class RecruitJobSearchHistoryDB extends SQLiteOpenHelper {

    private RecruitJobSearchHistoryDB(Context context) {
        super(context, "recruit_search_history.db", null, 1);
    }

    public static RecruitJobSearchHistoryDB getInstance(Context context) {
        return new RecruitJobSearchHistoryDB(context.getApplicationContext());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE history (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void save(RecruitJobSearchHistoryEntity entity) {
        ContentValues values = new ContentValues();
        values.put("name", entity.name);
        // Each save adds a new row, even for a name already stored, and the autoincrement _id puts
        // the latest save first in queryAll.
        getWritableDatabase().insert("history", null, values);
        close();
    }

    public void deleteOneEntity(RecruitJobSearchHistoryEntity entity) {
        // Matches on name, so every row with that name is removed, including repeats from earlier
        // saves.
        getWritableDatabase().delete("history", "name = ?", new String[]{entity.name});
        close();
    }

    public void deleteAll(List<RecruitJobSearchHistoryEntity> entities) {
        for (RecruitJobSearchHistoryEntity entity : entities) {
            deleteOneEntity(entity);
        }
    }

    public List<RecruitJobSearchHistoryEntity> queryAll() {
        List<RecruitJobSearchHistoryEntity> list = new ArrayList<RecruitJobSearchHistoryEntity>();
        // _id is used only for ordering and is not copied into the entity.
        Cursor cursor = getReadableDatabase().query("history", new String[]{"name"}, null, null, null, null, "_id DESC");
        while (cursor.moveToNext()) {
            RecruitJobSearchHistoryEntity entity = new RecruitJobSearchHistoryEntity();
            entity.name = cursor.getString(0);
            list.add(entity);
        }
        cursor.close();
        close();
        return list;
    }
}
