/*
 * Builds the request that asks the open API to create a dispatching group with a given name. The
 * caller sets groupName. getKsBusinessParam then copies it into a fresh ParamDTO and serialises
 * that object with GsonUtils into the single "param" entry of the business map. The remaining
 * overrides fix the routing: method name, response class, POST and the URL path.
 */
package com.kuaishou.merchant.open.api.request.cs;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.cs.OpenCsDispatchingGroupAddResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenCsDispatchingGroupAddRequest extends AccessTokenKsMerchantRequestSupport<OpenCsDispatchingGroupAddResponse> {

    /**
     * 接待组名称
     */

    private String groupName;

    /**
     * 接待组名称
     */

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * 接待组名称
     */

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // No check runs here, so an unset or empty groupName still reaches the request body
        // unchanged.
        return;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map and DTO are built on every call, so a name set after one call appears in the
        // next one.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO param = new ParamDTO();
        param.setGroupName(groupName);
        udfParams.put("param", GsonUtils.toJSON(param));
        return udfParams;
    }


    public static class ParamDTO {
        /**
         * 接待组名称
         */
        private String groupName;

        /**
         * 接待组名称
         */
        public String getGroupName() {
            return this.groupName;
        }

        /**
         * 接待组名称
         */
        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.cs.dispatching.group.add";
    }

    @Override
    public Class<OpenCsDispatchingGroupAddResponse> getResponseClass() {
        return OpenCsDispatchingGroupAddResponse.class;
    }


    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/cs/dispatching/group/add";
    }
}
