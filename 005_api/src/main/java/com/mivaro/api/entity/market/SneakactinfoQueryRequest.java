/*
 * Builds one request for the querySneakactinfo call. The whole query is one JSON string in
 * reqJson, and fixed accessors supply the method name, business name and SneakactinfoQueryResponse
 * as the reply type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class SneakactinfoQueryRequest extends SuningRequest<SneakactinfoQueryResponse> {
    
    /**
     * The single payload field. The annotation marks it required, with an error code that names
     * reqJson.
     */
    @ApiField(alias = "reqJson")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.market.querysneakactinfo.missing-parameter:reqJson")
    private String reqJson;
    
    public String getReqJson() {
        return this.reqJson;
    }
    
    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }
    
    /**
     * Constant method name, the same for every instance of this request.
     */
    public String getApiMethdeName() {
        return "suning.market.sneakactinfo.query";
    }
    
    /**
     * Must match the generic argument SneakactinfoQueryResponse on the class declaration.
     */
    public Class<SneakactinfoQueryResponse> getResponseClass() {
        return SneakactinfoQueryResponse.class;
    }

    /**
     * Matches the alias querySneakactinfo of the inner field in SneakactinfoQueryResponse.SnBody.
     */
    public String getBizName() {
        return "querySneakactinfo";
    }
}
