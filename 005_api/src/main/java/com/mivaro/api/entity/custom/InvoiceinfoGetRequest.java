/*
 * Describes the request for the single invoice lookup. It holds two string parameters,
 * platformCoding and requestSeialNum, and both are declared required, each with a
 * missing-parameter error code. It also returns fixed values naming the API method, the response
 * class and the business name, which the SuningRequest parent can read back.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
  * api请求描述
  * 统一发票查询
 */
public final class InvoiceinfoGetRequest extends SuningRequest<InvoiceinfoGetResponse>{

	/** 
	 * 平台编码
	 */
	@ApiField(alias="platformCoding")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.custom.getinvoiceinfo.missing-parameter:platformCoding")
	private String platformCoding;

	/** 
	 * 请求流水号 
	 */
	@ApiField(alias="requestSeialNum")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.custom.getinvoiceinfo.missing-parameter:requestSeialNum")
	private String requestSeialNum;

	public String getPlatformCoding(){
  		return this.platformCoding;
  	}

	public void setPlatformCoding(String platformCoding){
  		this.platformCoding = platformCoding;
  	}

	public String getRequestSeialNum(){
  		return this.requestSeialNum;
  	}

	public void setRequestSeialNum(String requestSeialNum){
  		this.requestSeialNum = requestSeialNum;
  	}

	/**
  	 * 获取接口请求的API名称
  	 */
	public String getApiMethdeName(){
  		return "suning.custom.invoiceinfo.get";
  	}

	/**
  	 * 获取接口响应的Reponse类型
  	 */
  	public Class<InvoiceinfoGetResponse> getResponseClass(){
  		// Returns the same type given as the generic argument to SuningRequest, so the declared
  		// and runtime response types agree.
  		return InvoiceinfoGetResponse.class;
  	}

	public String getBizName() {
  		return "getInvoiceinfo";
  	}

}
