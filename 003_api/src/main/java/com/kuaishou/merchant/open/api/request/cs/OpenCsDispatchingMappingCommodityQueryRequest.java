/*
 * Builds the request that looks up the dispatching mapping for one commodity, identified by a Long
 * commodityId; no group ID is sent. getKsBusinessParam copies the ID into a new ParamDTO and
 * stores the GsonUtils JSON under "param". The routing overrides give the method name, response
 * type, POST and path.
 */
package com.kuaishou.merchant.open.api.request.cs;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.cs.OpenCsDispatchingMappingCommodityQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenCsDispatchingMappingCommodityQueryRequest extends AccessTokenKsMerchantRequestSupport<OpenCsDispatchingMappingCommodityQueryResponse> {

    /**
     * 商品ID
     */

    private Long commodityId;

    /**
     * 商品ID
     */

    public Long getCommodityId() {
        return this.commodityId;
    }

    /**
     * 商品ID
     */

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // Returns at once, so a null commodityId passes into the body.
        return;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO param = new ParamDTO();
        // The DTO stores the same boxed Long, so a commodityId of 1001 set on the request is the
        // value that gets serialised.
        param.setCommodityId(commodityId);
        udfParams.put("param", GsonUtils.toJSON(param));
        return udfParams;
    }


    public static class ParamDTO {
        /**
         * 商品ID
         */
        private Long commodityId;

        /**
         * 商品ID
         */
        public Long getCommodityId() {
            return this.commodityId;
        }

        /**
         * 商品ID
         */
        public void setCommodityId(Long commodityId) {
            this.commodityId = commodityId;
        }
    }

    @Override
    public String getApiMethodName() {
        // Pairs with query_default: this variant takes a commodity ID, and the other takes
        // nothing.
        return "open.cs.dispatching.mapping.commodity.query";
    }

    @Override
    public Class<OpenCsDispatchingMappingCommodityQueryResponse> getResponseClass() {
        return OpenCsDispatchingMappingCommodityQueryResponse.class;
    }


    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // Uses POST, even though this call only reads.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // The path mirrors "open.cs.dispatching.mapping.commodity.query" with the dots turned into
        // slashes.
        return "/open/cs/dispatching/mapping/commodity/query";
    }
}
