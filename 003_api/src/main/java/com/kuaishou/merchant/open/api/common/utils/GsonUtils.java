/*
 * Wraps one shared Gson instance, which is thread-safe, for turning objects into JSON and back;
 * JSON keys match field names.
 */
package com.kuaishou.merchant.open.api.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON序列化, JSON的key即字段名
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static String toJSON(Object object) {
        return GSON.toJson(object);
    }

    /**
     * 空串或无法解析时返回null
     */
    public static <T> T fromJSON(String json, Class<T> clazz) {
        if (KsStringUtils.isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
