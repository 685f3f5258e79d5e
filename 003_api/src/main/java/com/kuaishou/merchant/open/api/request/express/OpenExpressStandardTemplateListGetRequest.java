/*
 * Builds the call that lists standard templates for one express company code. A caller sets the
 * code with setExpressCompanyCode, and getKsBusinessParam then copies it into a fresh ParamDTO and
 * sends that DTO's JSON under the key "param". The call goes by POST to
 * /open/express/standard/template/list/get, and its reply is parsed as
 * OpenExpressStandardTemplateListGetResponse.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.OpenExpressStandardTemplateListGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取标准模板列表
 */
public class OpenExpressStandardTemplateListGetRequest extends AccessTokenKsMerchantRequestSupport<OpenExpressStandardTemplateListGetResponse> {
	
	/**
	 * Stays null until the setter runs, and nothing in this class checks it before sending.
	 */
	private String expressCompanyCode;

	public String getExpressCompanyCode() {
		return expressCompanyCode;
	}
	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode = expressCompanyCode;
	}
	
	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {
		
	}
	
	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		// A new DTO is filled on each call, so it takes the field's value at the moment of the
		// call, not at the moment the request object was created.
		ParamDTO paramDTO = new ParamDTO();
		
		paramDTO.setExpressCompanyCode(this.expressCompanyCode);
		
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		
		return udfParams;
	}
	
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
		return "open.express.standard.template.list.get";
	}
	
	public Class<OpenExpressStandardTemplateListGetResponse> getResponseClass() {
		return OpenExpressStandardTemplateListGetResponse.class;
	}
	
	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}
	
	@Override
	public String getRequestSpecialPath() {
		return "/open/express/standard/template/list/get";
	}
	
}
