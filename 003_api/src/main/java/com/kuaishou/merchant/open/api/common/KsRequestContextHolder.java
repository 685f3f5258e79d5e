/*
 * Mutable record of one call: the parameters sent, the URL, the request info, and the response
 * body and headers. getAllParams gives the parameters as one merged map.
 */
package com.kuaishou.merchant.open.api.common;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一次接口调用的上下文
 */
public class KsRequestContextHolder {

    private Map<String, String> serverMustParams;

    private Map<String, String> businessParams;

    private String requestUrl;

    private KsMerchantResponse.Requests requests;

    private String responseBody;

    private Map<String, List<String>> responseHeaders;

    public Map<String, String> getAllParams() {
        // A new map is returned, so changing it leaves the held maps as they were. Business
        // parameters are added second and win on a shared key: server {"k":"a"} plus business
        // {"k":"b"} gives {"k":"b"}. A null map is skipped.
        Map<String, String> allParams = new HashMap<String, String>();
        if (serverMustParams != null) {
            allParams.putAll(serverMustParams);
        }
        if (businessParams != null) {
            allParams.putAll(businessParams);
        }
        return allParams;
    }

    public Map<String, String> getServerMustParams() {
        return serverMustParams;
    }

    public Map<String, String> getBusinessParams() {
        return businessParams;
    }

    public void setBusinessParams(Map<String, String> businessParams) {
        this.businessParams = businessParams;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public KsMerchantResponse.Requests getRequests() {
        return requests;
    }

    public void setRequests(KsMerchantResponse.Requests requests) {
        this.requests = requests;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public void setResponseHeaders(Map<String, List<String>> responseHeaders) {
        this.responseHeaders = responseHeaders;
    }
}
