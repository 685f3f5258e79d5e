/*
 * Describes one call to suning.retailer.jsydcmmdtysalestate.query, asking about SKUs for a
 * location given as province, city, county and town. All six fields, token included, carry a
 * required check with its own missing-parameter error code, and an alias equal to the field name.
 * The overrides name the remote method and bind JsydcmmdtysalestateQueryResponse as the type to
 * parse into. They also supply queryJsydcmmdtysalestate, the same key that response's SnBody reads
 * its payload from.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class JsydcmmdtysalestateQueryRequest extends SuningRequest<JsydcmmdtysalestateQueryResponse> {
	@ApiField(alias = "city")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryjsydcmmdtysalestate.missing-parameter:city")
	private String city;
	@ApiField(alias = "county")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryjsydcmmdtysalestate.missing-parameter:county")
	private String county;
	@ApiField(alias = "province")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryjsydcmmdtysalestate.missing-parameter:province")
	private String province;
	/**
	 * skuIds is a single String, whereas the response returns a List of Result entries that each
	 * carry one skuId, so each result names the id it belongs to.
	 */
	@ApiField(alias = "skuIds")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryjsydcmmdtysalestate.missing-parameter:skuIds")
	private String skuIds;
	/**
	 * token is declared required exactly like the location fields, so all six fields have a
	 * matching error code for when they are missing.
	 */
	@ApiField(alias = "token")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryjsydcmmdtysalestate.missing-parameter:token")
	private String token;
	@ApiField(alias = "town")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryjsydcmmdtysalestate.missing-parameter:town")
	private String town;

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getProvince() {
		return this.province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getSkuIds() {
		return this.skuIds;
	}

	public void setSkuIds(String skuIds) {
		this.skuIds = skuIds;
	}

	public String getToken() {
		return this.token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getTown() {
		return this.town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	@Override
	public String getApiMethdeName() {
		return "suning.retailer.jsydcmmdtysalestate.query";
	}

	@Override
	public Class<JsydcmmdtysalestateQueryResponse> getResponseClass() {
		return JsydcmmdtysalestateQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryJsydcmmdtysalestate";
	}
}
