/*
 * Request for the suning.custom.deliverynew.add method: it carries an order code, a carrier code,
 * a tracking number, an optional delivery time and a list of order lines, each bound to its wire
 * key by @ApiField. Three fields carry a required check whose error code names the missing
 * parameter. getResponseClass ties the call to DeliverynewAddResponse, and getBizName returns
 * addDeliverynew, the same key under which that response's body nests its result.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * API请求
 */
public final class DeliverynewAddRequest extends SuningRequest<DeliverynewAddResponse>{

	/** 预计送货时间 */
	@ApiField(alias = "deliveryTime", optional = true)
	private String deliveryTime;
	public String getDeliveryTime() {
		return this.deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	/** 快递公司或物流公司编码 */
	@APIParamsCheck(errorCode = "biz.custom.adddeliverynew.missing-parameter:expressCompanyCode", vilidatorType = "required", params = "")
	@ApiField(alias = "expressCompanyCode")
	private String expressCompanyCode;
	public String getExpressCompanyCode() {
		return this.expressCompanyCode;
	}

	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode = expressCompanyCode;
	}

	/** 快递单号 */
	@APIParamsCheck(errorCode = "biz.custom.adddeliverynew.missing-parameter:expressNo", vilidatorType = "required", params = "")
	@ApiField(alias = "expressNo")
	private String expressNo;
	public String getExpressNo() {
		return this.expressNo;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	/** 合作方订单号 */
	@APIParamsCheck(errorCode = "biz.custom.adddeliverynew.missing-parameter:orderCode", vilidatorType = "required", params = "")
	@ApiField(alias = "orderCode")
	private String orderCode;
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	@ApiField(alias = "orderLineNumbers")
	private List<OrderLineNumbers> orderLineNumbers;
	public List<OrderLineNumbers> getOrderLineNumbers() {
		return this.orderLineNumbers;
	}

	public void setOrderLineNumbers(List<OrderLineNumbers> orderLineNumbers) {
		this.orderLineNumbers = orderLineNumbers;
	}

	
	/**
	 * One order line to be shipped, named by its line number and product code.
	 */
	public static class OrderLineNumbers {

		private String orderLineNumber;
	
		public String getOrderLineNumber() {
			return this.orderLineNumber;
		}
	
		public void setOrderLineNumber(String orderLineNumber) {
			this.orderLineNumber = orderLineNumber;
		}
		//产品编码
		private String productCode;
	
		public String getProductCode() {
			return this.productCode;
		}
	
		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}
	}
	/**
	 * 获取请求API的方法
	 *
	 * @return apiMethodName
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.custom.deliverynew.add";
	}
	
	/**
	 * 获取请求API的响应类型
	 *
	 * @return responseClass
	 */
	@Override
	public Class<DeliverynewAddResponse> getResponseClass() {
		return DeliverynewAddResponse.class;
	}

	@Override
	public String getBizName() {
		// Matches the alias on DeliverynewAddResponse.SnBody.addDeliverynew, which names the same
		// result key.
		return "addDeliverynew";
	}
	
}
