/*
 * Builds one request for the SMS speech-script information query. The caller puts the whole query
 * into reqJson as one JSON string, and the fixed accessors give the call name, the business name
 * and SmsspeechcraftQueryResponse as the reply type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * <p>Description: [短信话术信息查询接口]</p>
 */
public final class SmsspeechcraftQueryRequest extends SuningRequest<SmsspeechcraftQueryResponse> {
    
    /** 短信话术信息查询请求信息 */
    @ApiField(alias = "reqJson")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.market.querysmsspeechcraft.missing-parameter:reqJson")
    private String reqJson;
    
    public String getReqJson() {
        return this.reqJson;
    }
    
    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }
    
    /**
     * Constant method name for the query, the same for every instance regardless of reqJson.
     */
    public String getApiMethdeName() {
        return "suning.market.smsspeechcraft.query";
    }
    
    /**
     * Must stay in step with the generic argument SmsspeechcraftQueryResponse declared on the
     * class.
     */
    public Class<SmsspeechcraftQueryResponse> getResponseClass() {
        return SmsspeechcraftQueryResponse.class;
    }

    /**
     * Business name querySmsspeechcraft, which matches the alias of the inner field in
     * SmsspeechcraftQueryResponse.SnBody.
     */
    public String getBizName() {
        return "querySmsspeechcraft";
    }
}
