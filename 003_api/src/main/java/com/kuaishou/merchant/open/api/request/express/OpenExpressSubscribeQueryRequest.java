/*
 * Builds the open.express.subscribe.query call for one express company code, sent by POST to
 * /open/express/subscribe/query and parsed as OpenExpressSubscribeQueryResponse. The code set on
 * the request is copied into ParamDTO only when getKsBusinessParam runs, and that DTO's JSON
 * becomes the "param" entry, so the setter must be called first.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.OpenExpressSubscribeQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenExpressSubscribeQueryRequest extends AccessTokenKsMerchantRequestSupport<OpenExpressSubscribeQueryResponse> {
	
	private String expressCompanyCode;

	public String getExpressCompanyCode() {
		return expressCompanyCode;
	}
	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode = expressCompanyCode;
	}
	
	/**
	 * Left empty, so an unset or blank company code is not rejected before sending.
	 */
	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {
		
	}
	
	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();
		
		paramDTO.setExpressCompanyCode(this.expressCompanyCode);
		
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		
		return udfParams;
	}
	
	/**
	 * Mirrors the request field, so the code is serialized under the name expressCompanyCode
	 * inside "param".
	 */
	public static class ParamDTO {
		
		private String expressCompanyCode;

		public String getExpressCompanyCode() {
			return expressCompanyCode;
		}

		public void setExpressCompanyCode(String expressCompanyCode) {
			this.expressCompanyCode = expressCompanyCode;
		}
		
	}
	
	public String getApiMethodName() {
		return "open.express.subscribe.query";
	}
	
	public Class<OpenExpressSubscribeQueryResponse> getResponseClass() {
		return OpenExpressSubscribeQueryResponse.class;
	}
	
	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}
	
	@Override
	public String getRequestSpecialPath() {
		return "/open/express/subscribe/query";
	}
	
}
