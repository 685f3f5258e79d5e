/*
 * Asks for the performance report of one promotion unit. It is sent with a promotionUnitId and a
 * terminalType, each under a 'required' check with its own error code. The overrides give the
 * method string, the response class PromCatalogReportsGetResponse and the biz name
 * getPromCatalogReports, which is also the alias of the response body's field.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询推广单元效果
 */
public final class PromCatalogReportsGetRequest extends SuningRequest<PromCatalogReportsGetResponse> {

    /**
     * 推广单元ID
     */
    @ApiField(alias = "promotionUnitId")
    @APIParamsCheck(vilidatorType = {"required"},params = {""},errorCode = {"biz.advertise.getpromcatalogreports.missing-parameter:promotionUnitId"})
    private String promotionUnitId;

    /**
     * 终端类型
     */
    @ApiField(alias = "terminalType")
    @APIParamsCheck(vilidatorType = {"required"},params = {""},errorCode = {"biz.advertise.getpromcatalogreports.missing-parameter:terminalType"})
    private String terminalType;

    public String getPromotionUnitId(){
        return this.promotionUnitId;
    }

    public void setPromotionUnitId(String promotionUnitId){
        this.promotionUnitId = promotionUnitId;
    }

    public String getTerminalType(){
        return this.terminalType;
    }

    /**
     * terminalType is a free String; this class lists no allowed values and checks none.
     */
    public void setTerminalType(String terminalType){
        this.terminalType = terminalType;
    }

    @Override
    public String getApiMethdeName(){
        return "suning.advertise.promcatalogreports.get";
    }

    @Override
    public Class<PromCatalogReportsGetResponse> getResponseClass(){
        return PromCatalogReportsGetResponse.class;
    }

    @Override
    public String getBizName(){
        return "getPromCatalogReports";
    }
}
