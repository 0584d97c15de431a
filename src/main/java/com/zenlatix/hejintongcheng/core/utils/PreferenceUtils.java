/*
 * Reads and writes one private SharedPreferences file named in the constructor. Strings and
 * booleans are stored directly. putObject serializes a Serializable with Java object streams and
 * stores it as Base64 text, and getObject reverses that. Every write uses apply, which returns
 * before the disk write finishes; reads in the same process see the new value at once.
 */
package com.zenlatix.hejintongcheng.core.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 一个 SharedPreferences 文件的读写; 对象以序列化后的 Base64 文本保存
 */
public class PreferenceUtils {
    private final SharedPreferences mPreferences;

    public PreferenceUtils(Context context, String name) {
        mPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void write(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public void write(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public boolean readBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }

    public String readString(String key) {
        return mPreferences.getString(key, null);
    }


    public void putObject(Serializable object, String key) {
        // null removes the key, so a later getObject returns null.
        if (object == null) {
            mPreferences.edit().remove(key).apply();
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            // A serialization failure is only logged, and the value stored earlier under this key
            // is left in place.
            write(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT));
        } catch (Exception e) {
            OLog.e(e.toString());
        }
    }

    public Object getObject(String key) {
        String text = readString(key);
        // A missing key gives null. Text that fails to decode or deserialize is logged and also
        // gives null, so callers cannot tell the two cases apart.
        if (text == null) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT)));
            return in.readObject();
        } catch (Exception e) {
            OLog.e(e.toString());
            return null;
        }
    }

    /** 快速出单要显示的外卖订单 id, 没有时为 null */
    public String getTakwawayQuickId() {
        return readString("TAKEAWAY_QUICK_ID");
    }

    public void clean() {
        // Removes every key in this file, including the saved user when this is the user file.
        mPreferences.edit().clear().apply();
    }
}
