/*
 * Builds the request for the intelligent evaluation message endpoint, addressed to one user whose
 * ID is held as a String rather than a number. getKsBusinessParam copies toUserId into a new
 * ParamDTO and stores its GsonUtils JSON under the key "param". The routing overrides fix the
 * method name, response type, POST and path. Nothing is validated before the body is built.
 */
package com.kuaishou.merchant.open.api.request.cs;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.cs.OpenCsIntelligentEvaluationMessageResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc 智能评价消息
 **/
public class OpenCsIntelligentEvaluationMessageRequest extends AccessTokenKsMerchantRequestSupport<OpenCsIntelligentEvaluationMessageResponse> {

    /**
     * 用户id
     */
    private String toUserId;

    /**
     * 用户id
     */
    public String getToUserId() {
        return this.toUserId;
    }

    /**
     * 用户id
     */
    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }


    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // Returns immediately, so a null or empty toUserId is not rejected here.
        return;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO param = new ParamDTO();
        // Unlike the IDs in the other requests here, this one is a String, so any text, numeric or
        // not, is copied unchanged.
        param.setToUserId(toUserId);
        udfParams.put("param", GsonUtils.toJSON(param));
        return udfParams;
    }


    public static class ParamDTO {
        /**
         * 用户id
         */
        private String toUserId;

        /**
         * 用户id
         */
        public String getToUserId() {
            return this.toUserId;
        }

        /**
         * 用户id
         */
        public void setToUserId(String toUserId) {
            this.toUserId = toUserId;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.cs.intelligent.evaluation.message";
    }

    @Override
    public Class<OpenCsIntelligentEvaluationMessageResponse> getResponseClass() {
        return OpenCsIntelligentEvaluationMessageResponse.class;
    }


    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // The path mirrors "open.cs.intelligent.evaluation.message" with the dots turned into
        // slashes.
        return "/open/cs/intelligent/evaluation/message";
    }
}
