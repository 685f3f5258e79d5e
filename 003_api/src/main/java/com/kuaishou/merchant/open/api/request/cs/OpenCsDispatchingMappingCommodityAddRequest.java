/*
 * Builds the request that maps one commodity to a dispatching group, carrying a Long commodityId
 * and a Long groupId. getKsBusinessParam copies both into a fresh ParamDTO and stores its
 * GsonUtils JSON under the key "param". The business map therefore has one entry, not one entry
 * per field. The routing overrides supply the method name, response type, POST and path.
 */
package com.kuaishou.merchant.open.api.request.cs;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.cs.OpenCsDispatchingMappingCommodityAddResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenCsDispatchingMappingCommodityAddRequest extends AccessTokenKsMerchantRequestSupport<OpenCsDispatchingMappingCommodityAddResponse> {

    /**
     * 商品ID
     */

    private Long commodityId;

    /**
     * 接待组ID
     */

    private Long groupId;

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

    /**
     * 接待组ID
     */

    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * 接待组ID
     */

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // Neither ID is checked, so either or both may be null when the body is built.
        return;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO param = new ParamDTO();
        // Both IDs go into the same DTO, so one serialised object holds the pair, for example
        // commodityId 1001 with groupId 7.
        param.setCommodityId(commodityId);
        param.setGroupId(groupId);
        udfParams.put("param", GsonUtils.toJSON(param));
        return udfParams;
    }


    public static class ParamDTO {
        /**
         * 商品ID
         */
        private Long commodityId;

        /**
         * 接待组ID
         */
        private Long groupId;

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

        /**
         * 接待组ID
         */
        public Long getGroupId() {
            return this.groupId;
        }

        /**
         * 接待组ID
         */
        public void setGroupId(Long groupId) {
            this.groupId = groupId;
        }
    }

    @Override
    public String getApiMethodName() {
        // Unlike the add_default request, this one names a specific commodity as well as the
        // group.
        return "open.cs.dispatching.mapping.commodity.add";
    }

    @Override
    public Class<OpenCsDispatchingMappingCommodityAddResponse> getResponseClass() {
        return OpenCsDispatchingMappingCommodityAddResponse.class;
    }


    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // Uses POST, as the other mapping calls do.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/cs/dispatching/mapping/commodity/add";
    }
}
