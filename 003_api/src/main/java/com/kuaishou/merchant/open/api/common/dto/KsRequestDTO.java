/*
 * Describes a call by its method name rather than by a typed request class. The caller sets the
 * name, version, timestamp, parameter and header maps, path and HTTP verb, then passes the object
 * to KsMerchantClient.execute, which returns a KsResponseDTO holding the raw response text.
 */
package com.kuaishou.merchant.open.api.common.dto;

import com.kuaishou.merchant.open.api.common.HttpRequestMethod;

import java.util.Map;

/**
 * 按接口名发起的请求
 */
public class KsRequestDTO {

    private String apiMethodName;

    private long apiMethodVersion;

    private long timestamp;

    private Map<String, String> apiParams;

    private Map<String, String> headerParams;

    /**
     * ServerUrlConverters joins a path to a server address by plain concatenation and gives null
     * when either part is blank. The paths built by getRequestSpecialPath start with a slash.
     */
    private String apiSpecialPath;

    private HttpRequestMethod httpRequestMethod;

    public String getApiMethodName() {
        return apiMethodName;
    }

    public void setApiMethodName(String apiMethodName) {
        this.apiMethodName = apiMethodName;
    }

    public void setApiMethodVersion(long apiMethodVersion) {
        this.apiMethodVersion = apiMethodVersion;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public Map<String, String> getApiParams() {
        return apiParams;
    }

    public void setApiParams(Map<String, String> apiParams) {
        this.apiParams = apiParams;
    }

    public Map<String, String> getHeaderParams() {
        return headerParams;
    }

    public void setHeaderParams(Map<String, String> headerParams) {
        this.headerParams = headerParams;
    }

    public String getApiSpecialPath() {
        return apiSpecialPath;
    }

    public void setApiSpecialPath(String apiSpecialPath) {
        this.apiSpecialPath = apiSpecialPath;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return httpRequestMethod;
    }

    public void setHttpRequestMethod(HttpRequestMethod httpRequestMethod) {
        this.httpRequestMethod = httpRequestMethod;
    }
}
