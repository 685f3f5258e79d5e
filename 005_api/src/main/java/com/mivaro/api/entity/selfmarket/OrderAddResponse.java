/*
 * Holds the reply to the self-run supplier order-placement call, read into three parts, a body, a
 * head and an error, each bound through @ApiField to the keys sn_body, sn_head and sn_error. The
 * body wraps a single AddOrder record with the courier, waybill and package details given for the
 * order. The head and error types come from the response base class. Every value is plain text,
 * and any part the reply does not fill stays null.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * OrderAddResponse
 * 自营供货商申请下单
 */
public final class OrderAddResponse extends SuningResponse {

	

	/**
	 * Body part. Its addOrder field holds the result record, so callers go from snbody to addOrder
	 * and must check both for null.
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	
	/**
	 * Head part, typed by the head class the response base defines.
	 */
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	
	/**
	 * Error part, filled from the sn_error key. It stays null unless the reply sets it.
	 */
	@ApiField(alias = "sn_error")
	private SnError snerror;



	public SnBody getSnbody() {
		return snbody;
	}



	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}



	public SnHead getSnhead() {
		return snhead;
	}



	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}



	public SnError getSnerror() {
		return snerror;
	}



	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}



	public static class AddOrder {
		
		private String expressCompanyCode;// 快递公司编码
		
		private String expressCompanyName;// 快递公司名称
		
		private String expressNo;// 快递订单号
		
		/**
		 * Success marker kept as text rather than a boolean, so callers compare the string
		 * themselves.
		 */
		private String isSuccess;// 成功标志
		
		private String mailnoBarcode;// 运单条码
		
		private String orderItemIds;// 订单行ID或行号
		
		private String packageCenterCode;// 始发维护集配站
		
		private String packageCenterName;// 始发维护集配站名
		
		private String packageOrderId;// 包裹ID
		
		private String senderBranchJc;// 网点发件码
		
		private String shortAddress;// 目的地简写
		
		
		public String getExpressCompanyCode() {
			return expressCompanyCode;
		}

		public void setExpressCompanyCode(String expressCompanyCode) {
			this.expressCompanyCode = expressCompanyCode;
		}

		public String getExpressCompanyName() {
			return expressCompanyName;
		}

		public void setExpressCompanyName(String expressCompanyName) {
			this.expressCompanyName = expressCompanyName;
		}

		public String getExpressNo() {
			return expressNo;
		}

		public void setExpressNo(String expressNo) {
			this.expressNo = expressNo;
		}

		public String getIsSuccess() {
			return isSuccess;
		}

		public void setIsSuccess(String isSuccess) {
			this.isSuccess = isSuccess;
		}

		public String getMailnoBarcode() {
			return mailnoBarcode;
		}

		public void setMailnoBarcode(String mailnoBarcode) {
			this.mailnoBarcode = mailnoBarcode;
		}

		public String getOrderItemIds() {
			return orderItemIds;
		}

		public void setOrderItemIds(String orderItemIds) {
			this.orderItemIds = orderItemIds;
		}

		public String getPackageCenterCode() {
			return packageCenterCode;
		}

		public void setPackageCenterCode(String packageCenterCode) {
			this.packageCenterCode = packageCenterCode;
		}

		public String getPackageCenterName() {
			return packageCenterName;
		}

		public void setPackageCenterName(String packageCenterName) {
			this.packageCenterName = packageCenterName;
		}

		public String getPackageOrderId() {
			return packageOrderId;
		}

		public void setPackageOrderId(String packageOrderId) {
			this.packageOrderId = packageOrderId;
		}

		public String getSenderBranchJc() {
			return senderBranchJc;
		}

		public void setSenderBranchJc(String senderBranchJc) {
			this.senderBranchJc = senderBranchJc;
		}

		public String getShortAddress() {
			return shortAddress;
		}

		public void setShortAddress(String shortAddress) {
			this.shortAddress = shortAddress;
		}

		
	}
	
	
	/**
	 * Matches the sn_body object. It holds one addOrder entry, not a list, unlike the body of the
	 * order query reply.
	 */
	public static class SnBody {

        @ApiField(alias = "addOrder")
        private AddOrder addOrder;

        public AddOrder getAddOrder() {
			return addOrder;
		}


		public void setAddOrder(AddOrder addOrder) {
			this.addOrder = addOrder;
		}
	}
	
	


}
