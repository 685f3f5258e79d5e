/*
 * Builds the request that deletes a dispatching group identified by its Long groupId. When
 * getKsBusinessParam runs, the ID set on the request is copied into a new ParamDTO and sent as
 * JSON under the one key "param". The other overrides give the method name, response type, POST
 * and path. Nothing is validated, so a null groupId is passed on as it stands.
 */
package com.kuaishou.merchant.open.api.request.cs;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.cs.OpenCsDispatchingGroupDelResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenCsDispatchingGroupDelRequest extends AccessTokenKsMerchantRequestSupport<OpenCsDispatchingGroupDelResponse> {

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
        return;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO param = new ParamDTO();
        // The boxed Long is handed over as is, with no unboxing, so a null value causes no
        // exception at this step.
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
        return "open.cs.dispatching.group.del";
    }

    @Override
    public Class<OpenCsDispatchingGroupDelResponse> getResponseClass() {
        return OpenCsDispatchingGroupDelResponse.class;
    }


    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // Uses the same segments as the method name with dots turned into slashes:
        // "open.cs.dispatching.group.del" becomes "/open/cs/dispatching/group/del".
        return "/open/cs/dispatching/group/del";
    }
}
