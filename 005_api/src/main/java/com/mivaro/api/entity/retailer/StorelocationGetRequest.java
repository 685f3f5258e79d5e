/*
 * Describes a call that asks for a store's location. It carries appId, merchantCustNo and
 * storeCode, each annotated as required with its own error code and mapped by ApiField. The
 * overrides name the storelocation get operation, bind the reply to StorelocationGetResponse and
 * give getStorelocation as the business name.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * Takes the same three identifiers as the inventory query but no time range, so it addresses a
 * store without any period.
 */
public final class StorelocationGetRequest extends SuningRequest<StorelocationGetResponse> {
    /** 应用ID */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.getstorelocation.missing-parameter:appId")
    @ApiField(alias = "appId")
    private String appId;

    /** 商家客户号 */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.getstorelocation.missing-parameter:merchantCustNo")
    @ApiField(alias = "merchantCustNo")
    private String merchantCustNo;

    /** 门店编码 */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.getstorelocation.missing-parameter:storeCode")
    @ApiField(alias = "storeCode")
    private String storeCode;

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


    @Override
    public String getApiMethdeName() {
        // The storelocation prefix sets this operation apart from the storeinventory and
        // storehistoricalwords calls.
        return "suning.retailer.storelocation.get";
    }

    @Override
    public Class<StorelocationGetResponse> getResponseClass() {
        return StorelocationGetResponse.class;
    }

    @Override
    public String getBizName() {
        return "getStorelocation";
    }
}
