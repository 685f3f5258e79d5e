/*
 * Describes one call to the remote method suning.retailer.jsydcmmdtypool.query. Its three String
 * fields each carry the key they are sent under and a required check with its own
 * missing-parameter error code. The overrides give the method name, the response class to parse
 * into, and the business name queryJsydcmmdtypool, which is the same key
 * JsydcmmdtypoolQueryResponse.SnBody reads its payload from.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class JsydcmmdtypoolQueryRequest extends SuningRequest<JsydcmmdtypoolQueryResponse> {
	/**
	 * All three fields are Strings, so pnumber and psize go out as text, and nothing here parses
	 * or range-checks them.
	 */
	@ApiField(alias = "appId")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryjsydcmmdtypool.missing-parameter:appId")
	private String appId;
	@ApiField(alias = "pnumber")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryjsydcmmdtypool.missing-parameter:pnumber")
	private String pnumber;
	@ApiField(alias = "psize")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryjsydcmmdtypool.missing-parameter:psize")
	private String psize;

	public String getAppId() {
		return this.appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getPnumber() {
		return this.pnumber;
	}

	public void setPnumber(String pnumber) {
		this.pnumber = pnumber;
	}

	public String getPsize() {
		return this.psize;
	}

	public void setPsize(String psize) {
		this.psize = psize;
	}

	@Override
	public String getApiMethdeName() {
		return "suning.retailer.jsydcmmdtypool.query";
	}

	@Override
	public Class<JsydcmmdtypoolQueryResponse> getResponseClass() {
		return JsydcmmdtypoolQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryJsydcmmdtypool";
	}
}
