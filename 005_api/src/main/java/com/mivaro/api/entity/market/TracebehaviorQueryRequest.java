/*
 * Builds one request for the queryTracebehavior call. The query is carried as one JSON string in
 * reqJson, and constant accessors supply the method name, business name and
 * TracebehaviorQueryResponse as the reply type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class TracebehaviorQueryRequest extends SuningRequest<TracebehaviorQueryResponse> {
    
    /**
     * The only payload field. The annotation marks it required, and its error code names reqJson.
     */
    @ApiField(alias = "reqJson")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.market.querytracebehavior.missing-parameter:reqJson")
    private String reqJson;
    
    public String getReqJson() {
        return this.reqJson;
    }
    
    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }
    
    /**
     * Constant method name, identical for every instance of this request.
     */
    public String getApiMethdeName() {
        return "suning.market.tracebehavior.query";
    }
    
    /**
     * Must match the generic argument TracebehaviorQueryResponse on the class declaration.
     */
    public Class<TracebehaviorQueryResponse> getResponseClass() {
        return TracebehaviorQueryResponse.class;
    }

    /**
     * Same string as the alias queryTracebehavior inside TracebehaviorQueryResponse.SnBody.
     */
    public String getBizName() {
        return "queryTracebehavior";
    }
}
