/*
 * Describes the request for the products under one catalog. It carries catalogId and shopId, both
 * marked required. It ties itself to the method name "suning.enable.catalogcommodity.query" and
 * names CatalogcommodityQueryResponse as the type the reply is read into.
 */
package com.mivaro.api.entity.enable;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 渠道商品库-分类下商品信息查询
 */
public final class CatalogcommodityQueryRequest extends SuningRequest<CatalogcommodityQueryResponse>{

    /**
     * The error code ends in the parameter name, so a request with no catalogId is reported under
     * the ":catalogId" code.
     */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.enable.querycatalogcommodity.missing-parameter:catalogId")
    @ApiField(alias = "catalogId")
    private String catalogId;

    public String getCatalogId() {
        return this.catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }


    /**
     * Checked the same way as catalogId, with its own ":shopId" error code.
     */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.enable.querycatalogcommodity.missing-parameter:shopId")
    @ApiField(alias = "shopId")
    private String shopId;

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }



    @Override
    public String getApiMethdeName() {

        return "suning.enable.catalogcommodity.query";
    }


    @Override
    public Class<CatalogcommodityQueryResponse> getResponseClass() {
        return com.mivaro.api.entity.enable.CatalogcommodityQueryResponse.class;
    }



    @Override
    public String getBizName() {
        // Matches the "queryCatalogcommodity" alias on the SnBody field of the response.
        return "queryCatalogcommodity";
    }







}
