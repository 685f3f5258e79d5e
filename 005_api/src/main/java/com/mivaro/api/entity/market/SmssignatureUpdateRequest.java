/*
 * Builds one request for the SMS signature update call. The caller fills reqJson with a single
 * JSON string, and the three fixed accessors give the call's method name, its response type and
 * its business name.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * <p>Description: [短信签名后台修改接口]</p>
 */
public final class SmssignatureUpdateRequest extends SuningRequest<SmssignatureUpdateResponse> {
    
    /** 短信签名后台修改-请求信息 */
    @ApiField(alias = "reqJson")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.market.updatesmssignature.missing-parameter:reqJson")
    private String reqJson;
    
    public String getReqJson() {
        return this.reqJson;
    }
    
    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }
    
    /**
     * Returns a constant method name, so every instance of this class is tied to the same call
     * whatever reqJson holds.
     */
    public String getApiMethdeName() {
        return "suning.market.smssignature.update";
    }
    
    /**
     * Matches the type argument given to SuningRequest, so the pairing with
     * SmssignatureUpdateResponse appears twice and both must change together.
     */
    public Class<SmssignatureUpdateResponse> getResponseClass() {
        return SmssignatureUpdateResponse.class;
    }

    /**
     * Business name updateSmssignature, which is also the alias that
     * SmssignatureUpdateResponse.SnBody uses for its inner field.
     */
    public String getBizName() {
        return "updateSmssignature";
    }
}
