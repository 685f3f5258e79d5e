/*
 * Builds the query for one monthly demand plan. Both purchaseMonthPlanNo and supplierCode are
 * marked required, each with its own missing-parameter error code. The overrides name the remote
 * query method, the business name queryPurmonthplan and PurmonthplanQueryResponse as the reply
 * type.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询月需求计划接口
 */
public final class PurmonthplanQueryRequest extends SelectSuningRequest<PurmonthplanQueryResponse> {

    /**
     * 采购月需求计划号
     */

    @ApiField(alias = "purchaseMonthPlanNo")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.querypurmonthplan.missing-parameter:purchaseMonthPlanNo")
    private String purchaseMonthPlanNo;

    /**
     * The plan number is stored as given. This class only declares the required mark and does not
     * enforce it.
     */
    public String getPurchaseMonthPlanNo() {
        return purchaseMonthPlanNo;
    }

    public void setPurchaseMonthPlanNo(String purchaseMonthPlanNo) {
        this.purchaseMonthPlanNo = purchaseMonthPlanNo;
    }

    /**
     * 供应商编码
     */

    @ApiField(alias = "supplierCode")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.querypurmonthplan.missing-parameter:supplierCode")
    private String supplierCode;

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    @Override
    public String getApiMethdeName() {
        return "suning.selfmarket.purmonthplan.query";
    }

    @Override
    public Class<PurmonthplanQueryResponse> getResponseClass() {
        return PurmonthplanQueryResponse.class;
    }

    /**
     * Matches the queryPurmonthplan key under which the response body holds its results.
     */
    @Override
    public String getBizName() {
        return "queryPurmonthplan";
    }
}
