/*
 * Builds the request that reads one dispatching group by its Long groupId. getKsBusinessParam
 * wraps the ID in a fresh ParamDTO and stores its GsonUtils JSON under "param". The routing
 * overrides supply the method name, response class, HTTP method and path. One request object can
 * be reused, since every call rebuilds the map from the current field value.
 */
package com.kuaishou.merchant.open.api.request.cs;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.cs.OpenCsDispatchingGroupQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenCsDispatchingGroupQueryRequest extends AccessTokenKsMerchantRequestSupport<OpenCsDispatchingGroupQueryResponse> {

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
        // Returns at once, so a missing groupId is not rejected on the client side.
        return;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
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
        return "open.cs.dispatching.group.query";
    }

    @Override
    public Class<OpenCsDispatchingGroupQueryResponse> getResponseClass() {
        // Gives the response type as a Class object, which the generic parameter alone cannot
        // provide at run time because of type erasure.
        return OpenCsDispatchingGroupQueryResponse.class;
    }


    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // POST is used here even though the call only reads data.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/cs/dispatching/group/query";
    }
}
