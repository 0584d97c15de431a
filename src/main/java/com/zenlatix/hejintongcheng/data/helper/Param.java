/*
 * Holds one request's parameters in insertion order, starting with method, for HttpHelper to
 * form-encode.
 */
package com.zenlatix.hejintongcheng.data.helper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 一次接口请求的方法名和参数
 */
public class Param {
    private final Map<String, String> mParams = new LinkedHashMap<String, String>();

    public Param(String method) {
        mParams.put("method", method);
    }

    /** null 的值不发送 */
    public void add(String key, Object value) {
        if (value != null) {
            // Values become strings through String.valueOf, so page 2 becomes "2"; a repeated key
            // replaces the value but keeps its first position.
            mParams.put(key, String.valueOf(value));
        }
    }

    public Map<String, String> getParams() {
        return mParams;
    }
}
