/*
 * Describes the call that reads stored keywords for one store and user. Its three string
 * parameters are each annotated as required and mapped by ApiField. The overrides name the get
 * operation, bind the reply to StorehistoricalwordsGetResponse and give getStorehistoricalwords as
 * the business name, which is also the alias under which the response body holds its result.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * The fields and required checks mirror the delete request exactly, and only the error-code
 * prefixes, method name, response class and business name differ. A field change in one of these
 * two requests may need the same change in the other.
 */
public final class StorehistoricalwordsGetRequest extends SuningRequest<StorehistoricalwordsGetResponse> {
    /** 应用id */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.getstorehistoricalwords.missing-parameter:appId")
    @ApiField(alias = "appId")
    private String appId;

    /** 门店code */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.getstorehistoricalwords.missing-parameter:storeCode")
    @ApiField(alias = "storeCode")
    private String storeCode;

    /** 用户编码 */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.getstorehistoricalwords.missing-parameter:userCode")
    @ApiField(alias = "userCode")
    private String userCode;

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }


    @Override
    public String getApiMethdeName() {
        return "suning.retailer.storehistoricalwords.get";
    }

    @Override
    public Class<StorehistoricalwordsGetResponse> getResponseClass() {
        return StorehistoricalwordsGetResponse.class;
    }

    @Override
    public String getBizName() {
        return "getStorehistoricalwords";
    }
}
