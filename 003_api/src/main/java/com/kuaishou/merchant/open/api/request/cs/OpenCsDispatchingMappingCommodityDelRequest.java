/*
 * Builds the request that removes the mapping between one commodity and a dispatching group,
 * sending both Long IDs. getKsBusinessParam fills a new ParamDTO from the two fields and places
 * its GsonUtils JSON under the key "param". It has the same fields and body shape as the commodity
 * add request and differs only in the method name and path it routes to. The routing overrides
 * also fix the response type and POST.
 */
package com.kuaishou.merchant.open.api.request.cs;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.cs.OpenCsDispatchingMappingCommodityDelResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenCsDispatchingMappingCommodityDelRequest extends AccessTokenKsMerchantRequestSupport<OpenCsDispatchingMappingCommodityDelResponse> {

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
        // Returns without any checks, so missing IDs are sent to the server as they are.
        return;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO param = new ParamDTO();
        // The DTO also uses Long for commodityId, as the add and query requests do.
        param.setCommodityId(commodityId);
        // The group ID goes in after the commodity ID. Each setter only assigns, so this order has
        // no effect on the result.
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
        // This is the routing value, and the path below repeats it with slashes, so the final
        // ".del" becomes "/del".
        return "open.cs.dispatching.mapping.commodity.del";
    }

    @Override
    public Class<OpenCsDispatchingMappingCommodityDelResponse> getResponseClass() {
        return OpenCsDispatchingMappingCommodityDelResponse.class;
    }


    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // Uses POST, even though the operation removes data.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/cs/dispatching/mapping/commodity/del";
    }
}
