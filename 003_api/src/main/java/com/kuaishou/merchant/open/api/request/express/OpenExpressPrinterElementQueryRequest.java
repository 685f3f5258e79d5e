/*
 * Describes the open.express.printer.element.query call. It is sent by GET to
 * /open/express/printer/element/query, and its reply is parsed as
 * OpenExpressPrinterElementQueryResponse. Its only business parameter is "param", which holds the
 * JSON of a ParamDTO that has no fields.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.OpenExpressPrinterElementQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenExpressPrinterElementQueryRequest extends AccessTokenKsMerchantRequestSupport<OpenExpressPrinterElementQueryResponse> {
	
	
	/**
	 * No validation is done because the request has no settable fields, so every instance passes
	 * this check.
	 */
	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {
		
	}
	
	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		// ParamDTO declares no fields, so the "param" entry carries no values, but the key is
		// still sent.
		ParamDTO paramDTO = new ParamDTO();
		
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		
		return udfParams;
	}
	
	public static class ParamDTO {
		
		public ParamDTO() {
			super();
		}
		
	}
	
	public String getApiMethodName() {
		return "open.express.printer.element.query";
	}
	
	public Class<OpenExpressPrinterElementQueryResponse> getResponseClass() {
		return OpenExpressPrinterElementQueryResponse.class;
	}
	
	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.GET;
	}
	
	@Override
	public String getRequestSpecialPath() {
		return "/open/express/printer/element/query";
	}
	
}
