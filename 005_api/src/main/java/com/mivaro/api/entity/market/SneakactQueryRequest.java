/*
 * Builds one request for the querySneakact call. The query travels as one JSON string in reqJson,
 * and fixed accessors give the method name, business name and SneakactQueryResponse as the reply
 * type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class SneakactQueryRequest extends SuningRequest<SneakactQueryResponse> {
    
    /**
     * The only payload field. The annotation marks it required, with an error code naming reqJson.
     */
    @ApiField(alias = "reqJson")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.market.querysneakact.missing-parameter:reqJson")
    private String reqJson;
    
    public String getReqJson() {
        return this.reqJson;
    }
    
    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }
    
    /**
     * Constant method name, the same for every instance regardless of payload.
     */
    public String getApiMethdeName() {
        return "suning.market.sneakact.query";
    }
    
    /**
     * Kept in step with the generic argument SneakactQueryResponse on the class.
     */
    public Class<SneakactQueryResponse> getResponseClass() {
        return SneakactQueryResponse.class;
    }

    /**
     * Matches the alias querySneakact used inside SneakactQueryResponse.SnBody.
     */
    public String getBizName() {
        return "querySneakact";
    }
}
