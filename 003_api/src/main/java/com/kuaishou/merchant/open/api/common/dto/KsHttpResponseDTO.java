/*
 * Response body as text plus the headers, keyed by name, with each header's values in a list.
 */
package com.kuaishou.merchant.open.api.common.dto;

import java.util.List;
import java.util.Map;

/**
 * http响应
 */
public class KsHttpResponseDTO {

    private String body;

    /**
     * When JdkHttpClient fills this, it comes from getHeaderFields, which puts the status line
     * under a null key.
     */
    private Map<String, List<String>> headers;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, List<String>> headers) {
        this.headers = headers;
    }
}
