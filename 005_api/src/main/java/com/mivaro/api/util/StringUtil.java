/*
 * Tests strings only for being null or zero-length; whitespace counts as content.
 */
package com.mivaro.api.util;

/**
 * 字符串工具类
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
