/*
 * Builds one request for the updateSneakact call. The update is passed as one JSON string in
 * reqJson, and constant accessors give the method name, business name and SneakactUpdateResponse
 * as the reply type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class SneakactUpdateRequest extends SuningRequest<SneakactUpdateResponse> {
    
    /**
     * Single payload field. The annotation marks it required, and its error code names reqJson.
     */
    @ApiField(alias = "reqJson")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.market.updatesneakact.missing-parameter:reqJson")
    private String reqJson;
    
    public String getReqJson() {
        return this.reqJson;
    }
    
    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }
    
    /**
     * Constant method name for the update call, identical across instances.
     */
    public String getApiMethdeName() {
        return "suning.market.sneakact.update";
    }
    
    /**
     * Must agree with the generic argument SneakactUpdateResponse declared on the class.
     */
    public Class<SneakactUpdateResponse> getResponseClass() {
        return SneakactUpdateResponse.class;
    }

    /**
     * Same string as the alias of the inner field in SneakactUpdateResponse.SnBody.
     */
    public String getBizName() {
        return "updateSneakact";
    }
}
