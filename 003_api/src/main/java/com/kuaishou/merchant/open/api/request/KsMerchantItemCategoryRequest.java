/*
 * Describes the GET request for open.item.category. It sends no business parameters and has
 * nothing to validate; only the method name, the path and the response class are specific to it.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.response.KsMerchantItemCategoryResponse;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class KsMerchantItemCategoryRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantItemCategoryResponse> {

    /**
     * Returns a new, empty map on each call.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String,String> udfParams = new HashMap<>();

        return udfParams;
    }

    @Override
    public String getApiMethodName() {
        return "open.item.category";
    }

    @Override
    public Class<KsMerchantItemCategoryResponse> getResponseClass() {
        return KsMerchantItemCategoryResponse.class;
    }

    /**
     * No fields, so there is nothing to check.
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
        return "/open/item/category";
    }
}
