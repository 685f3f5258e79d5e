/*
 * Builds one request for the querySoa call. The query is one JSON string in reqJson, and constant
 * accessors give the method name, business name and SoaQueryResponse as the reply type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class SoaQueryRequest extends SuningRequest<SoaQueryResponse> {
    
    /**
     * Only payload field. The annotation marks it required and supplies an error code naming
     * reqJson.
     */
    @ApiField(alias = "reqJson")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.market.querysoa.missing-parameter:reqJson")
    private String reqJson;
    
    public String getReqJson() {
        return this.reqJson;
    }
    
    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }
    
    /**
     * Constant method name, the same regardless of what reqJson holds.
     */
    public String getApiMethdeName() {
        return "suning.market.soa.query";
    }
    
    /**
     * Kept in step with the generic argument SoaQueryResponse on the class.
     */
    public Class<SoaQueryResponse> getResponseClass() {
        return SoaQueryResponse.class;
    }

    /**
     * Same string as the alias querySoa inside SoaQueryResponse.SnBody.
     */
    public String getBizName() {
        return "querySoa";
    }
}
