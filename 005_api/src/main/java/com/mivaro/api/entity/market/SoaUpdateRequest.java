/*
 * Builds one request for the updateSoaupdate call. Input is one JSON string in reqJson, and
 * constant accessors give the method name, business name and SoaUpdateResponse as the reply type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class SoaUpdateRequest extends SuningRequest<SoaUpdateResponse> {
    
    /**
     * Single payload field. The annotation marks it required, with an error code naming reqJson.
     */
    @ApiField(alias = "reqJson")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.market.updatesoaupdate.missing-parameter:reqJson")
    private String reqJson;
    
    public String getReqJson() {
        return this.reqJson;
    }
    
    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }
    
    /**
     * Constant method name. Its middle segment is soaupdate rather than soa, which differs from
     * the query request's name.
     */
    public String getApiMethdeName() {
        return "suning.market.soaupdate.update";
    }
    
    /**
     * Must agree with the generic argument SoaUpdateResponse on the class.
     */
    public Class<SoaUpdateResponse> getResponseClass() {
        return SoaUpdateResponse.class;
    }

    /**
     * Matches the alias updateSoaupdate of the inner field in SoaUpdateResponse.SnBody.
     */
    public String getBizName() {
        return "updateSoaupdate";
    }
}
