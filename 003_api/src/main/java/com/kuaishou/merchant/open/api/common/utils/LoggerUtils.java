/*
 * Logs a failed API call at SEVERE through java.util.logging, putting appKey, method, url and the
 * params map's toString into one message and attaching the throwable's stack trace.
 */
package com.kuaishou.merchant.open.api.common.utils;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggerUtils {

    private LoggerUtils() {
    }

    public static void logApiError(Logger logger, String appKey, String method, String url,
                                   Map<String, String> params, Throwable e) {
        logger.log(Level.SEVERE, String.format("ks api error, appKey: %s, method: %s, url: %s, params: %s",
            appKey, method, url, params), e);
    }
}
