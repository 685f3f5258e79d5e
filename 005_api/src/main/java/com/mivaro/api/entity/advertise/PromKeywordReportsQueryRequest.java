/*
 * Asks for daily keyword performance over a date range, given promotionStartDate and
 * promotionEndDate, both under 'required' checks. Unlike the other requests here, it extends
 * SelectSuningRequest, and its response extends SelectSuningResponse. The overrides give the
 * method string, the response class and the biz name queryPromKeywordReports, which is the alias
 * of the response body's list.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 关键字日效果
 */
public final class PromKeywordReportsQueryRequest extends SelectSuningRequest<PromKeywordReportsQueryResponse> {

    /**
     * 开始日期
     */
    @ApiField(alias = "promotionStartDate")
    @APIParamsCheck(vilidatorType = {"required"},params = {""},errorCode = {"biz.advertise.querypromkeywordreports.missing-parameter:promotionStartDate"})
    private String promotionStartDate;

    /**
     * 结束日期
     */
    @ApiField(alias = "promotionEndDate")
    @APIParamsCheck(vilidatorType = {"required"},params = {""},errorCode = {"biz.advertise.querypromkeywordreports.missing-parameter:promotionEndDate"})
    private String promotionEndDate;

    public String getPromotionStartDate(){
        return this.promotionStartDate;
    }

    public void setPromotionStartDate(String promotionStartDate){
        this.promotionStartDate = promotionStartDate;
    }

    public String getPromotionEndDate(){
        return this.promotionEndDate;
    }

    /**
     * Both dates are plain Strings; this class checks neither their format nor that the start
     * falls on or before the end.
     */
    public void setPromotionEndDate(String promotionEndDate){
        this.promotionEndDate = promotionEndDate;
    }

    @Override
    public String getApiMethdeName(){
        return "suning.advertise.promkeywordreports.query";
    }

    @Override
    public Class<PromKeywordReportsQueryResponse> getResponseClass(){
        return PromKeywordReportsQueryResponse.class;
    }

    @Override
    public String getBizName(){
        return "queryPromKeywordReports";
    }
}
