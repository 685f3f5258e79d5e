/*
 * Asks for keyword market data within a category. It is filled with a second-level and a
 * third-level category value, each under a 'required' check with its own error code. The overrides
 * give the method string, the response class PromKeywordMarketQueryResponse and the biz name
 * queryPromKeywordMarket, which the response uses as its body alias.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 推广关键字市场分析-基本信息
 */
public final class PromKeywordMarketQueryRequest extends SuningRequest<PromKeywordMarketQueryResponse> {

    /**
     * 二级类目
     */
    @ApiField(alias = "catalogSecond")
    @APIParamsCheck(vilidatorType = {"required"},params = {""},errorCode = {"biz.advertise.querypromkeywordmarket.missing-parameter:catalogSecond"})
    private String catalogSecond;

    /**
     * 三级类目
     */
    @ApiField(alias = "catalogThird")
    @APIParamsCheck(vilidatorType = {"required"},params = {""},errorCode = {"biz.advertise.querypromkeywordmarket.missing-parameter:catalogThird"})
    private String catalogThird;

    public String getCatalogSecond(){
        return this.catalogSecond;
    }

    public void setCatalogSecond(String catalogSecond){
        this.catalogSecond = catalogSecond;
    }

    public String getCatalogThird(){
        return this.catalogThird;
    }

    /**
     * Both category values are plain Strings sent under the aliases catalogSecond and
     * catalogThird; nothing here checks that the third belongs to the second.
     */
    public void setCatalogThird(String catalogThird){
        this.catalogThird = catalogThird;
    }

    @Override
    public String getApiMethdeName(){
        return "suning.advertise.promkeywordmarket.query";
    }

    @Override
    public Class<PromKeywordMarketQueryResponse> getResponseClass(){
        return PromKeywordMarketQueryResponse.class;
    }

    @Override
    public String getBizName(){
        return "queryPromKeywordMarket";
    }
}
