/*
 * Describes one call to suning.retailer.jsydcmmdtysimilar.query with two required String fields,
 * skuId and token, each annotated with its key and its own missing-parameter error code. The
 * overrides name the remote method and bind JsydcmmdtysimilarQueryResponse as the parse target.
 * They also supply queryJsydcmmdtysimilar, the key under which that response's SnBody holds its
 * payload.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class JsydcmmdtysimilarQueryRequest extends SuningRequest<JsydcmmdtysimilarQueryResponse> {
	@ApiField(alias = "skuId")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryjsydcmmdtysimilar.missing-parameter:skuId")
	private String skuId;
	@ApiField(alias = "token")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryjsydcmmdtysimilar.missing-parameter:token")
	private String token;

	public String getSkuId() {
		return this.skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getToken() {
		return this.token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Override
	public String getApiMethdeName() {
		return "suning.retailer.jsydcmmdtysimilar.query";
	}

	@Override
	public Class<JsydcmmdtysimilarQueryResponse> getResponseClass() {
		return JsydcmmdtysimilarQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryJsydcmmdtysimilar";
	}
}
