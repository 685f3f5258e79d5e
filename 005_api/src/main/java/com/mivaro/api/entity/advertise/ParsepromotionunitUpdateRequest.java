/*
 * Carries the parameters for pausing promotion units: custnum, an optional promotionId and
 * promotionUnitIds. It is typed as a SuningRequest of ParsepromotionunitUpdateResponse. The
 * overrides return the method string, the response class and the biz name
 * updateParsepromotionunit, which equals the alias on the response body's field.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 推广单元暂停
 */
public final class ParsepromotionunitUpdateRequest extends SuningRequest<ParsepromotionunitUpdateResponse> {

    /**
     * 客户号
     */
    @ApiField(alias = "custnum")
    @APIParamsCheck(vilidatorType = {"required"},params = {""},errorCode = {"biz.advertise.updateparsepromotionunit.missing-parameter:custnum"})
    private String custnum;

    /**
     * 推广ID
     */
    @ApiField(alias = "promotionId", optional = true)
    private String promotionId;

    /**
     * 推广单元ID   多个用英文逗号分隔
     */
    @ApiField(alias = "promotionUnitIds")
    @APIParamsCheck(vilidatorType = {"required"},params = {""},errorCode = {"biz.advertise.updateparsepromotionunit.missing-parameter:promotionUnitIds"})
    private String promotionUnitIds;

    public String getCustnum(){
        return this.custnum;
    }

    public void setCustnum(String custnum){
        this.custnum = custnum;
    }

    /**
     * promotionId is the only field here marked optional = true and has no 'required' check, so it
     * may stay null while custnum and promotionUnitIds carry 'required' checks with their own
     * error codes.
     */
    public String getPromotionId(){
        return this.promotionId;
    }

    public void setPromotionId(String promotionId){
        this.promotionId = promotionId;
    }

    public String getPromotionUnitIds(){
        return this.promotionUnitIds;
    }

    /**
     * All unit IDs travel in this one String, for example '5,6,7' for three units.
     */
    public void setPromotionUnitIds(String promotionUnitIds){
        this.promotionUnitIds = promotionUnitIds;
    }

    @Override
    public String getApiMethdeName(){
        return "suning.advertise.pausepromotionunit.update";
    }

    @Override
    public Class<ParsepromotionunitUpdateResponse> getResponseClass(){
        return ParsepromotionunitUpdateResponse.class;
    }

    @Override
    public String getBizName(){
        return "updateParsepromotionunit";
    }
}
