/*
 * Describes the call that deletes stored keywords, carrying appId, storeCode and userCode under
 * the names given by ApiField. All three fields are annotated as required, and each has its own
 * missing-parameter error code. The overrides bind the request to the delete method name, to
 * StorehistoricalwordsDeleteResponse and to the deleteStorehistoricalwords business name.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * Unlike the add request, this one has no keyword or custNo field and names the user by userCode.
 * A request can therefore only name a store and a user, never one particular word.
 */
public final class StorehistoricalwordsDeleteRequest extends SuningRequest<StorehistoricalwordsDeleteResponse> {
    /** 应用id */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.deletestorehistoricalwords.missing-parameter:appId")
    @ApiField(alias = "appId")
    private String appId;

    /** 门店code */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.deletestorehistoricalwords.missing-parameter:storeCode")
    @ApiField(alias = "storeCode")
    private String storeCode;

    /** 用户编码 */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.deletestorehistoricalwords.missing-parameter:userCode")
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
        // Shares the storehistoricalwords prefix with the add and get requests; only the final
        // segment selects the delete operation.
        return "suning.retailer.storehistoricalwords.delete";
    }

    @Override
    public Class<StorehistoricalwordsDeleteResponse> getResponseClass() {
        return StorehistoricalwordsDeleteResponse.class;
    }

    @Override
    public String getBizName() {
        return "deleteStorehistoricalwords";
    }
}
