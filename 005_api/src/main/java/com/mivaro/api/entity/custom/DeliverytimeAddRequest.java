/*
 * Request for suning.custom.deliverytime.add, which sets a delivery time for a supplier's product,
 * along with a list of child products that each carry their own time. supplierCode, productCode
 * and deliveryTimeType carry a required check with an error code naming the missing field, while
 * deliveryTime and isStandardSet are flagged optional. The reply is read as
 * DeliverytimeAddResponse, whose body nests its result under addDeliverytime, the same name
 * getBizName returns.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * API请求
 */
public final class DeliverytimeAddRequest extends SuningRequest<DeliverytimeAddResponse>{

	/**
	 * This list is neither flagged optional nor checked as required; each element pairs a child
	 * product code with its own delivery time.
	 */
	@ApiField(alias = "childCmList")
	private List<ChildCmList> childCmList;
	public List<ChildCmList> getChildCmList() {
		return this.childCmList;
	}

	public void setChildCmList(List<ChildCmList> childCmList) {
		this.childCmList = childCmList;
	}

	/**
	 * Optional even though deliveryTimeType is required, so a request can name the type without
	 * giving an explicit time.
	 */
	@ApiField(alias = "deliveryTime", optional = true)
	private String deliveryTime;
	public String getDeliveryTime() {
		return this.deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	@APIParamsCheck(errorCode = "biz.custom.adddeliverytime.missing-parameter:deliveryTimeType", vilidatorType = "required", params = "")
	@ApiField(alias = "deliveryTimeType")
	private String deliveryTimeType;
	public String getDeliveryTimeType() {
		return this.deliveryTimeType;
	}

	public void setDeliveryTimeType(String deliveryTimeType) {
		this.deliveryTimeType = deliveryTimeType;
	}

	/**
	 * A string flag, not a boolean; its accepted values are not defined here.
	 */
	@ApiField(alias = "isStandardSet", optional = true)
	private String isStandardSet;
	public String getIsStandardSet() {
		return this.isStandardSet;
	}

	public void setIsStandardSet(String isStandardSet) {
		this.isStandardSet = isStandardSet;
	}

	@APIParamsCheck(errorCode = "biz.custom.adddeliverytime.missing-parameter:productCode", vilidatorType = "required", params = "")
	@ApiField(alias = "productCode")
	private String productCode;
	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	@APIParamsCheck(errorCode = "biz.custom.adddeliverytime.missing-parameter:supplierCode", vilidatorType = "required", params = "")
	@ApiField(alias = "supplierCode")
	private String supplierCode;
	public String getSupplierCode() {
		return this.supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	
	public static class ChildCmList {

		private String childDeliveryTime;
	
		public String getChildDeliveryTime() {
			return this.childDeliveryTime;
		}
	
		public void setChildDeliveryTime(String childDeliveryTime) {
			this.childDeliveryTime = childDeliveryTime;
		}
		private String childProductCode;
	
		public String getChildProductCode() {
			return this.childProductCode;
		}
	
		public void setChildProductCode(String childProductCode) {
			this.childProductCode = childProductCode;
		}
	}
	/**
	 * 获取请求API的方法
	 *
	 * @return apiMethodName
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.custom.deliverytime.add";
	}
	
	/**
	 * 获取请求API的响应类型
	 *
	 * @return responseClass
	 */
	@Override
	public Class<DeliverytimeAddResponse> getResponseClass() {
		return DeliverytimeAddResponse.class;
	}

	@Override
	public String getBizName() {
		return "addDeliverytime";
	}
	
}
