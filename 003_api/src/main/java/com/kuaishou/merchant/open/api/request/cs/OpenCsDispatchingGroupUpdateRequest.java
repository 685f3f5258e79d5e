/*
 * Builds the request that changes the membership of a dispatching group. It carries the group's
 * ID, one list of assistant account IDs to add and one list to remove. getKsBusinessParam copies
 * all three fields into a new ParamDTO and puts its GsonUtils JSON under the key "param". The
 * lists are passed by reference at every step, from setter to field to DTO, so the caller's own
 * list objects are the ones serialised. Either list may be left unset, and no check for overlap or
 * duplicates happens before sending.
 */
package com.kuaishou.merchant.open.api.request.cs;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.cs.OpenCsDispatchingGroupUpdateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpenCsDispatchingGroupUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenCsDispatchingGroupUpdateResponse> {

    /**
     * 接待组ID
     */

    private Long groupId;

    /**
     * 新增组员账号ID
     */

    private List<Long> addAssistantId;

    /**
     * 删除的组员账号ID
     */

    private List<Long> delAssistantId;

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

    /**
     * 新增组员账号ID
     */

    public List<Long> getAddAssistantId() {
        return this.addAssistantId;
    }

    /**
     * 新增组员账号ID
     */

    public void setAddAssistantId(List<Long> addAssistantId) {
        // Stores the caller's list itself, not a copy, so adding to that list later still changes
        // what gets sent.
        this.addAssistantId = addAssistantId;
    }

    /**
     * 删除的组员账号ID
     */

    public List<Long> getDelAssistantId() {
        return this.delAssistantId;
    }

    /**
     * 删除的组员账号ID
     */

    public void setDelAssistantId(List<Long> delAssistantId) {
        // The same reference rule as for the add list applies here.
        this.delAssistantId = delAssistantId;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // Nothing is validated here. A null groupId, empty lists, or an ID present in both lists
        // all go through.
        return;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO param = new ParamDTO();
        param.setGroupId(groupId);
        // Example: addAssistantId [11, 12] and delAssistantId [13] both end up beside groupId
        // inside the one "param" string, not as separate map entries.
        param.setAddAssistantId(addAssistantId);
        param.setDelAssistantId(delAssistantId);
        udfParams.put("param", GsonUtils.toJSON(param));
        return udfParams;
    }


    public static class ParamDTO {
        /**
         * 接待组ID
         */
        private Long groupId;

        /**
         * 新增组员账号ID
         */
        private List<Long> addAssistantId;

        /**
         * 删除的组员账号ID
         */
        private List<Long> delAssistantId;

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

        /**
         * 新增组员账号ID
         */
        public List<Long> getAddAssistantId() {
            return this.addAssistantId;
        }

        /**
         * 新增组员账号ID
         */
        public void setAddAssistantId(List<Long> addAssistantId) {
            this.addAssistantId = addAssistantId;
        }

        /**
         * 删除的组员账号ID
         */
        public List<Long> getDelAssistantId() {
            return this.delAssistantId;
        }

        /**
         * 删除的组员账号ID
         */
        public void setDelAssistantId(List<Long> delAssistantId) {
            this.delAssistantId = delAssistantId;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.cs.dispatching.group.update";
    }

    @Override
    public Class<OpenCsDispatchingGroupUpdateResponse> getResponseClass() {
        return OpenCsDispatchingGroupUpdateResponse.class;
    }


    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // Uses POST, like the other group requests.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/cs/dispatching/group/update";
    }
}
