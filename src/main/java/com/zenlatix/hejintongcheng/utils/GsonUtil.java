/*
 * Shares one Gson instance, which is thread-safe. The Type overload handles generic targets, such
 * as lists described with a TypeToken.
 */
package com.zenlatix.hejintongcheng.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson 解析
 */
public class GsonUtil {
    private static final Gson GSON = new Gson();

    public static <T> T toBean(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T toBean(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
