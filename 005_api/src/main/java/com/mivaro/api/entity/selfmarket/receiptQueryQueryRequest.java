/*
 * Builds a receipt query for one supplier. The supplier code is the only required parameter. The
 * order code, receipt code, vendor reference and a received-date range are optional filters. It
 * extends SelectSuningRequest, and its overrides bind it to the receiptsupplier query method, the
 * receiptQueryQueryResponse class and the receiptQuery business name.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询收货单
 */
public final class receiptQueryQueryRequest extends SelectSuningRequest<receiptQueryQueryResponse> {

	
	/**
	 * 收货结束时间
	 */
	@ApiField(alias="endReceivedDate",optional = true)
	private String endReceivedDate;
	/**
	 * 采购订单号
	 */
	@ApiField(alias="orderCode",optional = true)
	private String orderCode;
	/**
	 * 收货单号
	 */
	@ApiField(alias="receivedCode",optional = true)
	private String receivedCode;
	/**
	 * 收货开始时间
	 */
	@ApiField(alias="startReceivedDate",optional = true)
	private String startReceivedDate;
	/**
	 * 供应商编码
	 */
	@ApiField(alias="supplierCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.receiptquery.missing-parameter:supplierCode")
	private String supplierCode;
	/**
	 * 外部单号
	 */
	@ApiField(alias="vendorRefNo",optional = true)
	private String vendorRefNo;
	/**
	 * The start and end dates are separate optional strings, so either end of the range may be
	 * left unset, and this class never compares them.
	 */
	public String getEndReceivedDate() {
		return endReceivedDate;
	}
	public void setEndReceivedDate(String endReceivedDate) {
		this.endReceivedDate = endReceivedDate;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getReceivedCode() {
		return receivedCode;
	}
	public void setReceivedCode(String receivedCode) {
		this.receivedCode = receivedCode;
	}
	public String getStartReceivedDate() {
		return startReceivedDate;
	}
	public void setStartReceivedDate(String startReceivedDate) {
		this.startReceivedDate = startReceivedDate;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public String getVendorRefNo() {
		return vendorRefNo;
	}
	public void setVendorRefNo(String vendorRefNo) {
		this.vendorRefNo = vendorRefNo;
	}

	/**
	 * The method name says receiptsupplier while the business name says receiptQuery; both are
	 * fixed and independent of each other.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.selfmarket.receiptsupplier.query";
	}

	@Override
	public Class<receiptQueryQueryResponse> getResponseClass() {
		return receiptQueryQueryResponse.class;
	}

	/**
	 * Equals the sn_body alias in receiptQueryQueryResponse, which is where the results are read
	 * from.
	 */
	@Override
	public String getBizName() {
		return "receiptQuery";
	}
}
