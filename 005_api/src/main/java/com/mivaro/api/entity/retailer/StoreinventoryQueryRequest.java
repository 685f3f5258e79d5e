/*
 * Describes a stock query for one store over a time span. It carries appId, merchantCustNo,
 * storeCode, startTime and endTime, all annotated as required and each tied to its own
 * missing-parameter error code. The overrides name the storeinventory query operation, bind the
 * reply to StoreinventoryQueryResponse and give queryStoreinventory as the business name. A caller
 * sets all five values through the setters before sending.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * All five fields are required here, whereas the add request marks most of its fields optional.
 * The merchant is identified by merchantCustNo, not the custNo used in the add request.
 */
public final class StoreinventoryQueryRequest extends SuningRequest<StoreinventoryQueryResponse> {
    /** 应用ID */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querystoreinventory.missing-parameter:appId")
    @ApiField(alias = "appId")
    private String appId;

    /** 商家客户号 */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querystoreinventory.missing-parameter:merchantCustNo")
    @ApiField(alias = "merchantCustNo")
    private String merchantCustNo;

    /** 门店编码 */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querystoreinventory.missing-parameter:storeCode")
    @ApiField(alias = "storeCode")
    private String storeCode;

    /** 开始时间 */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querystoreinventory.missing-parameter:startTime")
    @ApiField(alias = "startTime")
    private String startTime;

    /** 结束时间 */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querystoreinventory.missing-parameter:endTime")
    @ApiField(alias = "endTime")
    private String endTime;

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMerchantCustNo() {
        return this.merchantCustNo;
    }

    public void setMerchantCustNo(String merchantCustNo) {
        this.merchantCustNo = merchantCustNo;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }


    @Override
    public String getApiMethdeName() {
        // Uses a storeinventory prefix, separate from the storehistoricalwords calls, although it
        // follows the same resource-then-action pattern.
        return "suning.retailer.storeinventory.query";
    }

    @Override
    public Class<StoreinventoryQueryResponse> getResponseClass() {
        return StoreinventoryQueryResponse.class;
    }

    @Override
    public String getBizName() {
        return "queryStoreinventory";
    }
}
