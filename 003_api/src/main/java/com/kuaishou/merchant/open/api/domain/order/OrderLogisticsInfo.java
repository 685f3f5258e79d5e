/*
 * Pairs a waybill number string with an integer courier code, each stored as given; the boxed
 * Integer lets the code be null when it is absent.
 */
package com.kuaishou.merchant.open.api.domain.order;

/**
 * 快手商家开放平台领域模型: OrderLogisticsInfo
 * 订单物流信息。
 */
public class OrderLogisticsInfo {

	/**
	 * 运单号
	 */
	private String expressNo;

	/**
	 * 快递公司编码
	 */
	private Integer expressCode;

	public String getExpressNo() {
		return this.expressNo;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public Integer getExpressCode() {
		return this.expressCode;
	}

	public void setExpressCode(Integer expressCode) {
		this.expressCode = expressCode;
	}
}
