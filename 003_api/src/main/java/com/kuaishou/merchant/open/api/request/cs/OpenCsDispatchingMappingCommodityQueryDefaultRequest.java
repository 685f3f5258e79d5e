/*
 * Builds a request with no parameters to the query_default endpoint of the commodity mapping API.
 * getKsBusinessParam still creates a ParamDTO, which has no fields, and stores its GsonUtils JSON
 * under "param". The body therefore keeps the same shape as in the other requests.
 */
package com.kuaishou.merchant.open.api.request.cs;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.cs.OpenCsDispatchingMappingCommodityQueryDefaultResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenCsDispatchingMappingCommodityQueryDefaultRequest extends AccessTokenKsMerchantRequestSupport<OpenCsDispatchingMappingCommodityQueryDefaultResponse> {

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // With no fields, there is nothing to check.
        return;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO param = new ParamDTO();
        udfParams.put("param", GsonUtils.toJSON(param));
        return udfParams;
    }


    /**
     * Has no fields, so its serialised form carries no values; its only role is to fill the
     * "param" entry.
     */
    public static class ParamDTO {
    }

    @Override
    public String getApiMethodName() {
        return "open.cs.dispatching.mapping.commodity.query_default";
    }

    @Override
    public Class<OpenCsDispatchingMappingCommodityQueryDefaultResponse> getResponseClass() {
        return OpenCsDispatchingMappingCommodityQueryDefaultResponse.class;
    }


    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // Uses POST, even for this read.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/cs/dispatching/mapping/commodity/query_default";
    }
}
