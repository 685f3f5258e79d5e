/*
 * Describes one call that confirms a single purchase order line. The six fields hold the request
 * parameters, and their ApiField aliases give the wire names. The three overrides tie the object
 * to its API method name, its response class and a business name. Four fields carry a required
 * check, each with its own error code naming the missing field, while the delivery date and the
 * quantity are marked optional.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 确认采购单
 */
public final class purchaseOrderConfirmAddRequest extends SuningRequest<purchaseOrderConfirmAddResponse> {

	
	/**
	 * 确认交货日期
	 */
	@ApiField(alias="confirmDeliveryDate",optional = true)
	private String confirmDeliveryDate;
	/**
	 * 确认数量
	 */
	@ApiField(alias="confirmQty",optional = true)
	private String confirmQty;
	/**
	 * 确认类型
	 */
	@ApiField(alias="confirmType")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.purchaseorderconfirm.missing-parameter:confirmType")
	private String confirmType;
	/**
	 * 采购单行号
	 */
	@ApiField(alias="itemNo")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.purchaseorderconfirm.missing-parameter:itemNo")
	private String itemNo;
	/**
	 * 采购单号
	 */
	@ApiField(alias="orderCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.purchaseorderconfirm.missing-parameter:orderCode")
	private String orderCode;
	/**
	 * 供应商编码
	 */
	@ApiField(alias="supplierCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.purchaseorderconfirm.missing-parameter:supplierCode")
	private String supplierCode;
	/**
	 * The date and the quantity are plain strings, so any format or number rules are left to the
	 * caller and the remote side.
	 */
	public String getConfirmDeliveryDate() {
		return confirmDeliveryDate;
	}
	public void setConfirmDeliveryDate(String confirmDeliveryDate) {
		this.confirmDeliveryDate = confirmDeliveryDate;
	}
	public String getConfirmQty() {
		return confirmQty;
	}
	public void setConfirmQty(String confirmQty) {
		this.confirmQty = confirmQty;
	}
	public String getConfirmType() {
		return confirmType;
	}
	public void setConfirmType(String confirmType) {
		this.confirmType = confirmType;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}


	/**
	 * This fixed method name differs from the business name returned below, and each override
	 * returns the same constant on every call.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.selfmarket.purchaseorder.add";
	}

	/**
	 * Must name the same class as the generic argument given to SuningRequest, which the compiler
	 * enforces through the Class return type.
	 */
	@Override
	public Class<purchaseOrderConfirmAddResponse> getResponseClass() {
		return purchaseOrderConfirmAddResponse.class;
	}

	/**
	 * Matches the purchaseOrderConfirm alias inside the response's sn_body, so keep the two in
	 * step if either is renamed.
	 */
	@Override
	public String getBizName() {
		return "purchaseOrderConfirm";
	}
}
