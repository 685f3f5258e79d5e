/*
 * Builds one request for the behaviour-trace summary query. The caller places the query in reqJson
 * as one JSON string, and fixed accessors pair it with its method name, business name and
 * TracesummaryQueryResponse as the reply type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * <p>Description: [行为轨迹汇总接口信息查询接口]</p>
 */
public final class TracesummaryQueryRequest extends SuningRequest<TracesummaryQueryResponse> {
    
    /** 行为轨迹汇总接口信息查询-请求信息 */
    @ApiField(alias = "reqJson")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.market.querytracesummary.missing-parameter:reqJson")
    private String reqJson;
    
    public String getReqJson() {
        return this.reqJson;
    }
    
    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }
    
    /**
     * Constant method name, the same for every instance whatever reqJson holds.
     */
    public String getApiMethdeName() {
        return "suning.market.tracesummary.query";
    }
    
    /**
     * Must stay in step with the generic argument TracesummaryQueryResponse declared on the class.
     */
    public Class<TracesummaryQueryResponse> getResponseClass() {
        return TracesummaryQueryResponse.class;
    }

    /**
     * Business name queryTracesummary, returned unchanged on every call.
     */
    public String getBizName() {
        return "queryTracesummary";
    }
}
