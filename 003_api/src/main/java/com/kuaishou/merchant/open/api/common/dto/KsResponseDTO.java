/*
 * Raw result of a call made by name: the response text before any parsing, and the URL the request
 * went to.
 */
package com.kuaishou.merchant.open.api.common.dto;

/**
 * 按接口名发起的请求的原始响应
 */
public class KsResponseDTO {

    private String response;

    private String requestUrl;

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }
}
