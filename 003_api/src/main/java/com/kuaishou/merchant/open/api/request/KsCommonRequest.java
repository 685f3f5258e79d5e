/*
 * Generic carrier for calling any API by name. The caller supplies the dotted method name, access
 * token, a parameter map and the HTTP method, and the object turns them into a request path and a
 * flat string map of five protocol fields. The timestamp comes from the clock at read time unless
 * a positive one has been set.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.KsStringUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 统一封装底层kop请求参数
 *
 */
public class KsCommonRequest implements Serializable {

    private String apiMethodName;
    private String accessToken;
    private Map<String, Object> params;
    private Map<String, String> headerParams;
    /**
     * Defaults to 1 and is sent as the "version" field unless changed.
     */
    private long apiMethodVersion = 1;
    /**
     * Zero means unset; see getTimestamp.
     */
    private long timestamp;
    private HttpRequestMethod httpRequestMethod;

    public KsCommonRequest(String apiMethodName, String accessToken, Map<String, Object> params, HttpRequestMethod httpRequestMethod) {
        this.apiMethodName = apiMethodName;
        this.accessToken = accessToken;
        this.params = params;
        this.httpRequestMethod = httpRequestMethod;
    }

    public String getApiMethodName() {
        return apiMethodName;
    }

    public void setApiMethodName(String apiMethodName) {
        this.apiMethodName = apiMethodName;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public long getApiMethodVersion() {
        return apiMethodVersion;
    }

    public void setApiMethodVersion(long apiMethodVersion) {
        this.apiMethodVersion = apiMethodVersion;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, String> getHeaderParams() {
        return headerParams;
    }

    public void setHeaderParams(Map<String, String> headerParams) {
        this.headerParams = headerParams;
    }

    public long getTimestamp() {
        // A stored value is used only when it is positive. Zero or a negative value falls back to
        // the current time in milliseconds, read afresh on each call, so two calls on an unset
        // request can return different values.
        if (timestamp > 0) {
            return timestamp;
        }
        return System.currentTimeMillis();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 拼接请求地址
     */
    public String getApiSpecialPath() {
        // A blank name yields null rather than a bare slash.
        if (KsStringUtils.isBlank(apiMethodName)) {
            return null;
        }
        // Each dot becomes a path separator, so "a.b.c" turns into "/a/b/c".
        return "/" + apiMethodName.replace('.', '/');
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return httpRequestMethod;
    }

    public void setHttpRequestMethod(HttpRequestMethod httpRequestMethod) {
        this.httpRequestMethod = httpRequestMethod;
    }

    public Map<String, String> getApiParams() {
        // Builds a new map on each call holding the five protocol fields. The whole params map is
        // serialized to one JSON string under "param", and headerParams is not included.
        Map<String, String> apiParamsMap = new HashMap<>(5);
        apiParamsMap.put("timestamp", String.valueOf(getTimestamp()));
        apiParamsMap.put("version", String.valueOf(getApiMethodVersion()));
        apiParamsMap.put("method", getApiMethodName());
        apiParamsMap.put("access_token", getAccessToken());
        apiParamsMap.put("param", GsonUtils.toJSON(getParams()));

        return apiParamsMap;
    }

}
