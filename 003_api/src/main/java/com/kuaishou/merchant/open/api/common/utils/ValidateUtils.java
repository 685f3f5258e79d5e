/*
 * Throws IllegalArgumentException with the caller's message when a string is null, empty or
 * whitespace-only.
 */
package com.kuaishou.merchant.open.api.common.utils;

public class ValidateUtils {

    private ValidateUtils() {
    }

    public static void notBlank(String str, String message) {
        if (KsStringUtils.isBlank(str)) {
            throw new IllegalArgumentException(message);
        }
    }
}
