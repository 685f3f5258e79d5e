/*
 * Describes one call that adds a keyword for a store. The four string fields hold its parameters,
 * and each is tagged by ApiField with the name it travels under. The three overrides tie the
 * request to its method name, to StorehistoricalwordsAddResponse and to a business name. A caller
 * fills the fields through the setters before handing the object to the client that runs
 * SuningRequest subclasses.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * appId is the only field annotated as required; custNo, keyword and storeCode are marked
 * optional, so a request with just appId set meets every annotation here.
 */
public final class StorehistoricalwordsAddRequest extends SuningRequest<StorehistoricalwordsAddResponse> {
    /** 应用id */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.addstorehistoricalwords.missing-parameter:appId")
    @ApiField(alias = "appId")
    private String appId;

    /** 客户编码 */
    @ApiField(alias = "custNo", optional = true)
    private String custNo;

    /** 关键词 */
    @ApiField(alias = "keyword", optional = true)
    private String keyword;

    /** 门店code */
    @ApiField(alias = "storeCode", optional = true)
    private String storeCode;

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getCustNo() {
        return this.custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }


    @Override
    public String getApiMethdeName() {
        // Names the remote operation; the get and delete requests in this package use the same
        // prefix and differ only in the last segment.
        return "suning.retailer.storehistoricalwords.add";
    }

    @Override
    public Class<StorehistoricalwordsAddResponse> getResponseClass() {
        // The return type must match the type argument given to SuningRequest on the class line;
        // changing one without the other no longer compiles.
        return StorehistoricalwordsAddResponse.class;
    }

    @Override
    public String getBizName() {
        // Uses the same text as the addStorehistoricalwords alias inside the response's SnBody.
        return "addStorehistoricalwords";
    }
}
