/*
 * Builds the request that sends one dispatching group ID to the del_default endpoint of the
 * commodity mapping API. It is the counterpart of add_default and has the same single field.
 * getKsBusinessParam wraps the ID in a new ParamDTO and puts the GsonUtils JSON under "param". The
 * routing overrides fix the method name, response type, POST and path.
 */
package com.kuaishou.merchant.open.api.request.cs;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.cs.OpenCsDispatchingMappingCommodityDelDefaultResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenCsDispatchingMappingCommodityDelDefaultRequest extends AccessTokenKsMerchantRequestSupport<OpenCsDispatchingMappingCommodityDelDefaultResponse> {

    /**
     * 接待组ID
     */

    private Long groupId;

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
        // There is no validation: the body is built whatever groupId holds, null included.
        return;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // The map and DTO are rebuilt on each call, so nothing is cached between calls.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO param = new ParamDTO();
        param.setGroupId(groupId);
        udfParams.put("param", GsonUtils.toJSON(param));
        return udfParams;
    }


    public static class ParamDTO {
        /**
         * 接待组ID
         */
        private Long groupId;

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
        return "open.cs.dispatching.mapping.commodity.del_default";
    }

    @Override
    public Class<OpenCsDispatchingMappingCommodityDelDefaultResponse> getResponseClass() {
        // Gives the response type as a Class object, needed because the generic parameter is
        // erased at run time.
        return OpenCsDispatchingMappingCommodityDelDefaultResponse.class;
    }


    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // Mirrors the method name: "open.cs.dispatching.mapping.commodity.del_default" becomes
        // "/open/cs/dispatching/mapping/commodity/del_default".
        return "/open/cs/dispatching/mapping/commodity/del_default";
    }
}
