/*
 * Checks request arguments locally and throws KsMerchantApiException when one fails. The presence
 * checks (null, empty, blank, empty collection) all use the PARAM_BLANK code through blank(). The
 * bound and size checks use PARAM_INVALID through invalid(), with a reason appended. Bound and
 * size checks let a null value pass, so a field that is both required and bounded needs a presence
 * check too.
 */
package com.kuaishou.merchant.open.api.common.utils;

import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.Constants.LocalErrorCode;

import java.util.Collection;
import java.util.List;

/**
 * 请求参数的本地校验, 不通过时抛出带本地错误码的异常
 */
public class RequestCheckUtils {

    private RequestCheckUtils() {
    }

    public static void checkNotNull(Object value, String fieldName) throws KsMerchantApiException {
        if (value == null) {
            throw blank(fieldName);
        }
    }

    public static void checkNotEmpty(Object value, String fieldName) throws KsMerchantApiException {
        // Only CharSequence values are measured; any other non-null object passes, even an empty
        // collection.
        if (value == null || (value instanceof CharSequence && ((CharSequence) value).length() == 0)) {
            throw blank(fieldName);
        }
    }

    public static void checkNotBlank(Object value, String fieldName) throws KsMerchantApiException {
        // Unlike checkNotEmpty, this also rejects a whitespace-only string such as "  ".
        // Non-String objects pass once they are non-null.
        if (value == null || (value instanceof String && KsStringUtils.isBlank((String) value))) {
            throw blank(fieldName);
        }
    }

    public static void checkNotEmptyCollection(Collection<?> value, String fieldName) throws KsMerchantApiException {
        if (value == null || value.isEmpty()) {
            throw blank(fieldName);
        }
    }

    public static void checkMinValue(Long value, long minValue, String fieldName) throws KsMerchantApiException {
        // The bound is inclusive: with minValue 1, a value of 1 passes and 0 throws.
        if (value != null && value < minValue) {
            throw invalid(fieldName, "must not be less than " + minValue);
        }
    }

    public static void checkMaxValue(Long value, long maxValue, String fieldName) throws KsMerchantApiException {
        if (value != null && value > maxValue) {
            throw invalid(fieldName, "must not be greater than " + maxValue);
        }
    }

    public static void checkMaxListSize(List<?> value, int maxSize, String fieldName) throws KsMerchantApiException {
        if (value != null && value.size() > maxSize) {
            throw invalid(fieldName, "size must not be greater than " + maxSize);
        }
    }

    private static KsMerchantApiException blank(String fieldName) {
        return new KsMerchantApiException(LocalErrorCode.ERROR_CODE_PARAM_BLANK,
            "client-error: missing required argument " + fieldName);
    }

    private static KsMerchantApiException invalid(String fieldName, String reason) {
        return new KsMerchantApiException(LocalErrorCode.ERROR_CODE_PARAM_INVALID,
            "client-error: invalid argument " + fieldName + ", " + reason);
    }
}
