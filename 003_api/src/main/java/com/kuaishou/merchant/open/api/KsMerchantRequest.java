/*
 * Everything the client needs for one call: method name and version, parameters, headers, path,
 * HTTP verb, the class the response binds to, and a check that can throw.
 */
package com.kuaishou.merchant.open.api;

import com.kuaishou.merchant.open.api.common.HttpRequestMethod;

import java.util.Map;

/**
 * 快手商家开放平台接口请求
 */
public interface KsMerchantRequest<T extends KsMerchantResponse> {

    String getApiMethodName();

    long getApiMethodVersion();

    long getRequestTimestamp();

    Map<String, String> getApiParams();

    Map<String, String> getHeaderParams();

    String getRequestSpecialPath();

    HttpRequestMethod getHttpRequestMethod();

    Class<T> getResponseClass();

    void checkParams() throws KsMerchantApiException;
}
