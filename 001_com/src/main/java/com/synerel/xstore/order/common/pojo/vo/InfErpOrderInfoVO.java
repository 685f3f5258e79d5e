/*
 * Groups one order header with its line-item and payment-item lists so they travel as one message
 * through InfErpOrderInfoVOHelper. The accessors store and return the list references exactly as
 * given.
 */
package com.synerel.xstore.order.common.pojo.vo;

public class InfErpOrderInfoVO {
	/* 销售订单主表 */
	private InfErpMRetailVO infErpMRetail;
	/* 销售订单明细 */
	private java.util.List<InfErpMRetailItemVO> infErpMRetailItemList;
	/* 销售订单支付 */
	private java.util.List<InfErpMRetailPayItemVO> infErpMRetailPayItemList;

	public InfErpMRetailVO getInfErpMRetail() {
		return infErpMRetail;
	}

	public void setInfErpMRetail(InfErpMRetailVO value) {
		this.infErpMRetail = value;
	}

	public java.util.List<InfErpMRetailItemVO> getInfErpMRetailItemList() {
		return infErpMRetailItemList;
	}

	/**
	 * A null list and an empty list differ on the wire: the helper omits a null list but writes an
	 * empty one as a list with no elements.
	 */
	public void setInfErpMRetailItemList(java.util.List<InfErpMRetailItemVO> value) {
		this.infErpMRetailItemList = value;
	}

	public java.util.List<InfErpMRetailPayItemVO> getInfErpMRetailPayItemList() {
		return infErpMRetailPayItemList;
	}

	public void setInfErpMRetailPayItemList(java.util.List<InfErpMRetailPayItemVO> value) {
		this.infErpMRetailPayItemList = value;
	}

}
