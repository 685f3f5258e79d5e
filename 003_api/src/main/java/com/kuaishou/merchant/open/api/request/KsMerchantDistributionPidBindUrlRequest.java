/*
 * Describes a GET call to the open.distribution.pid.bind.url API for the request support base
 * class. It names the method, the path and the response type, and it sends no business fields.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.response.KsMerchantDistributionPidBindUrlResponse;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class KsMerchantDistributionPidBindUrlRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantDistributionPidBindUrlResponse> {

    /**
     * Returns a new, empty map on each call, so the request carries no business parameters of its
     * own.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String,String> udfParams = new HashMap<>();

        return udfParams;
    }

    @Override
    public String getApiMethodName() {
        return "open.distribution.pid.bind.url";
    }

    @Override
    public Class<KsMerchantDistributionPidBindUrlResponse> getResponseClass() {
        return KsMerchantDistributionPidBindUrlResponse.class;
    }

    /**
     * Left empty because the request has no fields to validate.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/pid/bind/url";
    }


}
