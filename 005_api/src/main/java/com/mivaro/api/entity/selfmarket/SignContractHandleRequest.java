/*
 * Builds the request that signs a contract conversion. contractCode, supplierCode and contractText
 * each carry a required check with its own error code, and signText is optional. The class also
 * names its remote method, its reply type SignContractHandleResponse and the business name
 * handleSignContract, which the reply body uses as its alias.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * @Description: 代销转经销转寄售签署
 */
public final class SignContractHandleRequest extends SuningRequest<SignContractHandleResponse> {

	/**
	 * 供应商经销代销合同号
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.handleSignContract.missing-parameter:contractCode")
	@ApiField(alias = "contractCode")
	private String contractCode;

	/**
	 * 供应商编码
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.handleSignContract.missing-parameter:supplierCode")
	@ApiField(alias = "supplierCode")
	private String supplierCode;

	/**
	 * 合同文件内容
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.handleSignContract.missing-parameter:contractText")
	@ApiField(alias = "contractText")
	private String contractText;

	/**
	 * 签字内容
	 */
	@ApiField(alias = "signText", optional = true)
	private String signText;

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	/**
	 * The contract file is held whole as one String, so its length grows with the file.
	 */
	public String getContractText() {
		return contractText;
	}

	public void setContractText(String contractText) {
		this.contractText = contractText;
	}

	/**
	 * signText is the only optional field, so it may stay null and the required checks above do
	 * not cover it.
	 */
	public String getSignText() {
		return signText;
	}

	public void setSignText(String signText) {
		this.signText = signText;
	}

	/**
	 * The method name puts handle last, while the business name puts it first, so neither can be
	 * built from the other.
	 */
	public String getApiMethdeName() {
		return "suning.selfmarket.signcontract.handle";
	}

	public Class<SignContractHandleResponse> getResponseClass() {
		return SignContractHandleResponse.class;
	}

	public String getBizName() {
		return "handleSignContract";
	}
}
