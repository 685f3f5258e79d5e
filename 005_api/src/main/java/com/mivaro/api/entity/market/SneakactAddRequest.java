/*
 * Builds one request for the addSneakact call. All input goes into reqJson as one JSON string, and
 * constant accessors supply the method name, business name and the matching SneakactAddResponse
 * type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class SneakactAddRequest extends SuningRequest<SneakactAddResponse> {
    
    /**
     * The single payload field. The annotation marks it required and gives an error code that
     * names reqJson.
     */
    @ApiField(alias = "reqJson")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.market.addsneakact.missing-parameter:reqJson")
    private String reqJson;
    
    public String getReqJson() {
        return this.reqJson;
    }
    
    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }
    
    /**
     * Constant method name, shared by every instance of this request.
     */
    public String getApiMethdeName() {
        return "suning.market.sneakact.add";
    }
    
    /**
     * Must match the generic argument SneakactAddResponse on the class declaration.
     */
    public Class<SneakactAddResponse> getResponseClass() {
        return SneakactAddResponse.class;
    }

    /**
     * Same string as the alias of the inner field in SneakactAddResponse.SnBody.
     */
    public String getBizName() {
        return "addSneakact";
    }
}
