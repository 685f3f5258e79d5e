/*
 * Builds a GET request for a quality diagnosis of several items in one store. The items are named
 * by a single comma-separated string of SPU codes.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：获取商品信息质量诊断
 */
public class RetailGetQualityInfoRequest extends SgOpenRequest{

	public RetailGetQualityInfoRequest(SystemParam param) {
		super("/api/v1/retail/quality/info", "GET", param);
	}

	/**
	 * <p>[字段说明]：门店编码，require
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：SPUCode串,逗号分隔,require
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private String app_spu_codes;

	/**
	 * <p>[字段说明]：诊断类型
     * <ul>
     *     <li>1-风险诊断,2-全量诊断。默认1</li>
     * </ul>
	 */
	private Integer diagnosis_type;

	public void setApp_poi_code(String app_poi_code) {
		this.app_poi_code = app_poi_code;
	}
	public String getApp_poi_code() {
		return app_poi_code;
	}

	/**
	 * The caller must join the codes: for codes a, b and c, pass "a,b,c". No splitting or trimming
	 * happens here.
	 */
	public void setApp_spu_codes(String app_spu_codes) {
		this.app_spu_codes = app_spu_codes;
	}
	public String getApp_spu_codes() {
		return app_spu_codes;
	}

	/**
	 * Pass 1 for risk diagnosis or 2 for full diagnosis; leaving it null keeps the documented
	 * default of 1.
	 */
	public void setDiagnosis_type(Integer diagnosis_type) {
		this.diagnosis_type = diagnosis_type;
	}
	public Integer getDiagnosis_type() {
		return diagnosis_type;
	}
}
