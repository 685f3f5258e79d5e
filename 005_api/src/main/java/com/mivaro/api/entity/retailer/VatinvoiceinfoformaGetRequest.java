/*
 * Asks for the stored VAT invoice data of an application, with a required appId and an optional
 * snCustNum. The three overrides name the API method, the response class and the business name.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 获取增值税资料信息
 */
public final class VatinvoiceinfoformaGetRequest extends SuningRequest<VatinvoiceinfoformaGetResponse> {
	/**
	 * 应用ID
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.getvatinvoiceinfoforma.missing-parameter:appId")
	@ApiField(alias = "appId")
	private String appId;
	@ApiField(alias = "snCustNum", optional = true)
	private String snCustNum;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getSnCustNum() {
		return snCustNum;
	}

	public void setSnCustNum(String snCustNum) {
		this.snCustNum = snCustNum;
	}

	@Override
	public String getApiMethdeName() {
		return "suning.retailer.vatinvoiceinfoforma.get";
	}

	@Override
	public Class<VatinvoiceinfoformaGetResponse> getResponseClass() {
		return VatinvoiceinfoformaGetResponse.class;
	}

	/**
	 * This string equals the alias of the result field in VatinvoiceinfoformaGetResponse.SnBody,
	 * so keep the two equal when renaming either.
	 */
	@Override
	public String getBizName() {
		return "getVatinvoiceinfoforma";
	}

}
