/*
 * Builds the request for one product's full details. It names the product by cmmdtyCode, shopId
 * and supplierCode, each marked required. It binds to the method
 * "suning.enable.cmmdtyfullinfo.get" and to CmmdtyfullinfoGetResponse.
 */
package com.mivaro.api.entity.enable;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 渠道商品库-商品全详情查询
 */
public final class CmmdtyfullinfoGetRequest extends SuningRequest<CmmdtyfullinfoGetResponse>{

    /**
     * Each error code in this class ends in its field's name, so a rejected request points to
     * exactly one of cmmdtyCode, shopId or supplierCode.
     */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.enable.getcmmdtyfullinfo.missing-parameter:cmmdtyCode")
    @ApiField(alias = "cmmdtyCode")
    private String cmmdtyCode;

    public String getCmmdtyCode() {
        return this.cmmdtyCode;
    }

    public void setCmmdtyCode(String cmmdtyCode) {
        this.cmmdtyCode = cmmdtyCode;
    }


    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.enable.getcmmdtyfullinfo.missing-parameter:shopId")
    @ApiField(alias = "shopId")
    private String shopId;

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }


    /**
     * Together with cmmdtyCode, this matches the code pair that the other replies in this package
     * return for each product.
     */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.enable.getcmmdtyfullinfo.missing-parameter:supplierCode")
    @ApiField(alias = "supplierCode")
    private String supplierCode;

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }



    @Override
    public String getApiMethdeName() {

        return "suning.enable.cmmdtyfullinfo.get";
    }


    @Override
    public Class<CmmdtyfullinfoGetResponse> getResponseClass() {
        return com.mivaro.api.entity.enable.CmmdtyfullinfoGetResponse.class;
    }



    @Override
    public String getBizName() {
        // Equals the "getCmmdtyfullinfo" alias on the response body field. Unlike the query
        // requests, this name starts with "get".
        return "getCmmdtyfullinfo";
    }








}
