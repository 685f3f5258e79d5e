/*
 * Describes one call to suning.retailer.jsydmessage.confirm, carrying an id and a token, both
 * required Strings with their own missing-parameter error codes. The overrides name the remote
 * method and bind JsydmessageConfirmResponse as the parse target. They also supply
 * confirmJsydmessage, the key that response's SnBody reads.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class JsydmessageConfirmRequest extends SuningRequest<JsydmessageConfirmResponse> {
	/**
	 * The id is passed as given. Nothing here checks its format; the only rule declared is that it
	 * is required.
	 */
	@ApiField(alias = "id")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.confirmjsydmessage.missing-parameter:id")
	private String id;
	@ApiField(alias = "token")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.confirmjsydmessage.missing-parameter:token")
	private String token;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getToken() {
		return this.token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Override
	public String getApiMethdeName() {
		return "suning.retailer.jsydmessage.confirm";
	}

	@Override
	public Class<JsydmessageConfirmResponse> getResponseClass() {
		return JsydmessageConfirmResponse.class;
	}

	@Override
	public String getBizName() {
		return "confirmJsydmessage";
	}
}
