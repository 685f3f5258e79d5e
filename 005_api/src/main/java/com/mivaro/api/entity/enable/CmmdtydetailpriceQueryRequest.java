/*
 * Builds the batch request for product detail prices. It names a delivery area by province, city,
 * county and an optional village, along with the shop id. It also holds a list of CmmdtyInfo
 * items, each naming one product by cmmdtyCode and supplierCode. Four scalar fields are marked
 * required. The request binds to the method "suning.enable.cmmdtydetailprice.query" and to
 * CmmdtydetailpriceQueryResponse.
 */
package com.mivaro.api.entity.enable;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 查询商品详情价格批量查询
 */
public final class CmmdtydetailpriceQueryRequest extends SuningRequest<CmmdtydetailpriceQueryResponse>{

	/**
	 * In this file the alias annotation comes before the check annotation, the reverse of the
	 * other requests. Annotation order has no effect.
	 */
	@ApiField(alias = "city")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.enable.querycmmdtydetailprice.missing-parameter:city")
	private String city;

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	/**
	 * Carries no required check, unlike the area and shop fields. It stores the caller's list
	 * directly, so edits made to that list after it is set change what this request holds.
	 */
	@ApiField(alias = "cmmdtyInfo")
	private List<CmmdtyInfo> cmmdtyInfo;

	public void setCmmdtyInfo(List<CmmdtyInfo> cmmdtyInfo) {
		this.cmmdtyInfo = cmmdtyInfo;
	}

	public List<CmmdtyInfo> getCmmdtyInfo() {
		return this.cmmdtyInfo;
	}

	@ApiField(alias = "county")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.enable.querycmmdtydetailprice.missing-parameter:county")
	private String county;

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCounty() {
		return this.county;
	}

	/**
	 * Province, city and county each have their own ":province", ":city" or ":county" error code,
	 * which identifies the missing one.
	 */
	@ApiField(alias = "province")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.enable.querycmmdtydetailprice.missing-parameter:province")
	private String province;

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	@ApiField(alias = "shopId")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.enable.querycmmdtydetailprice.missing-parameter:shopId")
	private String shopId;

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return this.shopId;
	}

	/**
	 * Marked optional = true and carries no check, so the area may stop at county level.
	 */
	@ApiField(alias = "village",optional = true)
	private String village;

	public void setVillage(String village) {
		this.village = village;
	}

	public String getVillage() {
		return this.village;
	}


	/**
	 * One entry per product to price. Both codes are plain Strings, and neither field carries an
	 * annotation.
	 */
	public static class CmmdtyInfo {

		private String cmmdtyCode;

		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}

		public String getCmmdtyCode() {
			return this.cmmdtyCode;
		}

		private String supplierCode;

		public void setSupplierCode(String supplierCode) {
			this.supplierCode = supplierCode;
		}

		public String getSupplierCode() {
			return this.supplierCode;
		}

	}


	@Override
	public String getApiMethdeName() {

		return "suning.enable.cmmdtydetailprice.query";
	}

	@Override
	public Class<CmmdtydetailpriceQueryResponse> getResponseClass() {
		return com.mivaro.api.entity.enable.CmmdtydetailpriceQueryResponse.class;
	}



	@Override
	public String getBizName() {
		// Same text as the "queryCmmdtydetailprice" alias on the response's SnBody field.
		return "queryCmmdtydetailprice";
	}






}
