/*
 * A parameterless request for the DSR call. It only supplies the API method name, the response
 * class and the getDsrInfo business name.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningRequest;

/**
 * 获取供应商分场DSR
 */
public final class DsrInfoGetRequest extends SuningRequest<DsrInfoGetResponse> {

	
	@Override
	public String getApiMethdeName() {
		return "suning.custom.dsrinfo.get";
	}

	@Override
	public Class<DsrInfoGetResponse> getResponseClass() {
		return DsrInfoGetResponse.class;
	}

	@Override
	public String getBizName() {
		return "getDsrInfo";
	}
}
