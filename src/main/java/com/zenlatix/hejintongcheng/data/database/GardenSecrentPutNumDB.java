/*
 * Counts posts per calendar day in a local SQLite table keyed by the date text, with one row per
 * day. saveNum makes sure today's row exists, then increments it and closes the database.
 */
package com.zenlatix.hejintongcheng.data.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 每天发布花园秘密的次数
 */
public class GardenSecrentPutNumDB extends SQLiteOpenHelper {

    private GardenSecrentPutNumDB(Context context) {
        super(context, "gardenputnum.db", null, 1);
    }

    public static GardenSecrentPutNumDB getInstance(Context context) {
        return new GardenSecrentPutNumDB(context.getApplicationContext());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE putnum (day TEXT PRIMARY KEY, num INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** 今天发布的次数加 1 */
    public void saveNum() {
        // The date is formatted in the device's default time zone, so the day boundary follows the
        // phone's clock.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        SQLiteDatabase db = getWritableDatabase();
        // INSERT OR IGNORE creates today's row at 0 only when it is missing, so the UPDATE always
        // finds a row: the first call of a day goes from 0 to 1, the next from 1 to 2.
        db.execSQL("INSERT OR IGNORE INTO putnum (day, num) VALUES (?, 0)", new Object[]{today});
        db.execSQL("UPDATE putnum SET num = num + 1 WHERE day = ?", new Object[]{today});
        close();
    }
}
