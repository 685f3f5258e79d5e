/*
 * Reports whether a string is null, or empty once trim strips its edge whitespace.
 */
package com.kuaishou.merchant.open.api.common.utils;

public class KsStringUtils {

    private KsStringUtils() {
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
