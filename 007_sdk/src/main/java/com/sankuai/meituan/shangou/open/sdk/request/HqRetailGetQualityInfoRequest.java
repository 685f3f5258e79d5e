/*
 * Lists quality-diagnosis items for a merchant's SPUs, over POST. Optional filters narrow the
 * result by diagnosis type, check codes, optimization type and SPU codes, and page_size with
 * page_num pages through it. Every filter is a nullable box, so an unset filter stays null rather
 * than taking a default.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取小黄条列表
 */
public class HqRetailGetQualityInfoRequest extends SgOpenRequest {
    /** 
     * MerchantId 
     */
    private Long merchant_id;
    /** 
     * 电商(0) 还是全域(1) 可选全域(1)类型，对应小黄条的全域类型。 接入全域的客户，必填。 接入电商的客户，该字段无效。 
     */
    private Integer diagnosis_type;
    /** 
     * 检测项 Codes，使用逗号分隔，不填则查找全部 
     */
    private String effect_codes;
    /** 
     * 待优化类型 1.高效果 2.可提升 3.无效果；不填则查找全部 
     */
    private Integer optimize_type;
    /** 
     * SPU 编码 
     */
    private String app_spu_codes;
    /** 
     * 分页大小 
     */
    private Integer page_size;
    /** 
     * 页码 
     */
    private Integer page_num;


    public HqRetailGetQualityInfoRequest(SystemParam systemParam) {
        super("/api/v1/retail/hq/quality/info", "POST", systemParam);
    }

    public void setMerchant_id(Long merchant_id) {
        this.merchant_id = merchant_id;
    }

    public Long getMerchant_id() {
        return this.merchant_id;
    }

    /**
     * Left null when not set; this class adds no default of 0 or 1.
     */
    public void setDiagnosis_type(Integer diagnosis_type) {
        this.diagnosis_type = diagnosis_type;
    }

    public Integer getDiagnosis_type() {
        return this.diagnosis_type;
    }

    /**
     * Codes go in one comma-joined string; for example, codes c1 and c2 become "c1,c2".
     */
    public void setEffect_codes(String effect_codes) {
        this.effect_codes = effect_codes;
    }

    public String getEffect_codes() {
        return this.effect_codes;
    }

    /**
     * No range check here limits it to the three listed types.
     */
    public void setOptimize_type(Integer optimize_type) {
        this.optimize_type = optimize_type;
    }

    public Integer getOptimize_type() {
        return this.optimize_type;
    }

    public void setApp_spu_codes(String app_spu_codes) {
        this.app_spu_codes = app_spu_codes;
    }

    public String getApp_spu_codes() {
        return this.app_spu_codes;
    }

    /**
     * Both paging values are nullable and not defaulted, so set them as a pair.
     */
    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    public Integer getPage_size() {
        return this.page_size;
    }

    public void setPage_num(Integer page_num) {
        this.page_num = page_num;
    }

    public Integer getPage_num() {
        return this.page_num;
    }

}
