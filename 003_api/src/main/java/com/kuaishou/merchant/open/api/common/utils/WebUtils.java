/*
 * Builds a URL-encoded query string and appends a query to a base URL, using '&' when the URL
 * already has a '?'.
 */
package com.kuaishou.merchant.open.api.common.utils;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Map;

public class WebUtils {

    private WebUtils() {
    }

    /**
     * 拼接 k=v&k=v, 值为null的参数跳过
     */
    public static String buildQueryParams(Map<String, String> params, String charset) throws IOException {
        StringBuilder query = new StringBuilder();
        if (params == null) {
            return query.toString();
        }
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Entries with a null key are dropped as well as those with a null value.
            if (entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            // The separator is written only before pairs after the first, so skipped entries leave
            // no stray '&'.
            if (query.length() > 0) {
                query.append('&');
            }
            // URLEncoder uses form encoding, so a space becomes '+'. An unknown charset name
            // throws UnsupportedEncodingException, which is an IOException.
            query.append(URLEncoder.encode(entry.getKey(), charset)).append('=')
                .append(URLEncoder.encode(entry.getValue(), charset));
        }
        return query.toString();
    }

    /**
     * url已带参数时以&拼接
     */
    public static String buildRequestUrl(String url, String query) {
        // A null or whitespace-only query returns url unchanged.
        if (KsStringUtils.isBlank(query)) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + query;
    }
}
