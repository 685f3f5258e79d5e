/*
 * Carries the parameters for pausing promotion plans. A caller sets custnum and promotionIds, each
 * annotated with a 'required' check and its own error code. The three overrides then supply the
 * method string, the response class and the biz name. The generic argument and getResponseClass
 * both name ParsepromotionUpdateResponse, so a change to one must be made to the other.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 推广计划暂停
 */
public final class ParsepromotionUpdateRequest extends SuningRequest<ParsepromotionUpdateResponse> {

    /**
     * 客户号
     */
    @ApiField(alias = "custnum")
    @APIParamsCheck(vilidatorType = {"required"},params = {""},errorCode = {"biz.advertise.updateparsepromotion.missing-parameter:custnum"})
    private String custnum;

    /**
     * 暂停的广告推广ID   多个用英文逗号分隔
     */
    @ApiField(alias = "promotionIds")
    @APIParamsCheck(vilidatorType = {"required"},params = {""},errorCode = {"biz.advertise.updateparsepromotion.missing-parameter:promotionIds"})
    private String promotionIds;

    public String getCustnum(){
        return this.custnum;
    }

    public void setCustnum(String custnum){
        this.custnum = custnum;
    }

    public String getPromotionIds(){
        return this.promotionIds;
    }

    public void setPromotionIds(String promotionIds){
        this.promotionIds = promotionIds;
    }

    @Override
    public String getApiMethdeName(){
        return "suning.advertise.pausepromotion.update";
    }

    @Override
    public Class<ParsepromotionUpdateResponse> getResponseClass(){
        return ParsepromotionUpdateResponse.class;
    }

    /**
     * Returns the same string as the alias on the response's SnBody field, updateParsepromotion.
     */
    @Override
    public String getBizName(){
        return "updateParsepromotion";
    }
}
