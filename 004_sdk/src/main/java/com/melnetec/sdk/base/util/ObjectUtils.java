/*
 * True only for null or a zero-length CharSequence; empty collections and arrays count as
 * non-empty.
 */
package com.melnetec.sdk.base.util;

/**
 * 对象工具
 */
public class ObjectUtils {

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        return obj instanceof CharSequence && ((CharSequence) obj).length() == 0;
    }
}
