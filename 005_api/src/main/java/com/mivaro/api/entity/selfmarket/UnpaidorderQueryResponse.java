/*
 * Holds the decoded reply to the unpaid-order query. The top level keeps three parts under the
 * aliases sn_body, sn_head and sn_error. The body wraps a list of QueryUnpaidorder records. Every
 * record value is a String, including price, saleQty, refundFee and saleTime, so callers must
 * parse numbers and times themselves. All members are plain accessors with no defaults, so any
 * part missing from a reply stays null.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 查询未支付订单
 */
public final class UnpaidorderQueryResponse extends SelectSuningResponse {
	/**
	 * The result list is reached as getSnbody().getQueryUnpaidorder(). Either step can be null
	 * because no field here starts with a value.
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	/**
	 * The head uses the SnHead type from SelectSuningResponse, the base class of this response.
	 * VirtualnumModifyResponse instead takes its head from SuningResponse, so code that reads
	 * heads must not assume the two types are interchangeable.
	 */
	@ApiField(alias = "sn_head")
	private SelectSuningResponse.SnHead snhead;
	/**
	 * The error part uses SuningResponse.SnError, the same type the other responses use, so one
	 * error-handling path can read all of them.
	 */
	@ApiField(alias = "sn_error")
	private SuningResponse.SnError snerror;

	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SelectSuningResponse.SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(SelectSuningResponse.SnHead snhead) {
		this.snhead = snhead;
	}

	public SuningResponse.SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(SuningResponse.SnError snerror) {
		this.snerror = snerror;
	}

	public static class QueryUnpaidorder {

		/**
		 * 地址
		 */
		private String address;

		/**
		 * 客户名称
		 */
		private String customerName;

		/**
		 * 采购类型名称
		 */
		private String distributorName;

		/**
		 * 工厂直供标识
		 */
		private String factoryIWDFlag;

		/**
		 * 是否第三方派送
		 */
		private String isOtherDelivery;

		/**
		 * 是否显示价格
		 */
		private String isShowPrice;

		/**
		 * 采购类型
		 */
		private String memberOrgName;

		/**
		 * 联系电话
		 */
		private String mobilePhone;

		/**
		 * 订单编码
		 */
		private String orderId;

		/**
		 * 订单项编码
		 */
		private String orderItemId;

		/**
		 * 购买平台标识
		 */
		private String platform;

		/**
		 * 销售终端标识
		 */
		private String posId;

		/**
		 * 成交价
		 */
		private String price;

		/**
		 * 商品编码
		 */
		private String productCode;

		/**
		 * 商品名称
		 */
		private String productName;

		/**
		 * 退款金额
		 */
		private String refundFee;

		/**
		 * 用户备注
		 */
		private String remark;

		/**
		 * 备注颜色标识
		 */
		private String remarkcolorflag;

		/**
		 * 退货标识
		 */
		private String returnFlag;

		/**
		 * 购买数量
		 */
		private String saleQty;

		/**
		 * 下单时间
		 */
		private String saleTime;

		/**
		 * 配送模式
		 */
		private String shipCondition;

		/**
		 * 订单号
		 */
		private String sid;

		/**
		 * 订单状态
		 */
		private String status;

		/**
		 * 供应商商品编码
		 */
		private String supplierCmmdtyCode;

		/**
		 * 供应商编码
		 */
		private String supplierCode;

		/**
		 * 供应商备注
		 */
		private String supplierremark;

		/**
		 * 座机号码
		 */
		private String telephone;

		/**
		 * 仓库编码
		 */
		private String wareCode;

		/**
		 * Each getter returns its field as stored, and each setter replaces it. There is no
		 * conversion, copying or validation, so a null or empty string passes straight through.
		 */
		public String getAddress() {
			return this.address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public String getCustomerName() {
			return this.customerName;
		}

		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}

		public String getDistributorName() {
			return this.distributorName;
		}

		public void setDistributorName(String distributorName) {
			this.distributorName = distributorName;
		}

		public String getFactoryIWDFlag() {
			return this.factoryIWDFlag;
		}

		public void setFactoryIWDFlag(String factoryIWDFlag) {
			this.factoryIWDFlag = factoryIWDFlag;
		}

		public String getIsOtherDelivery() {
			return this.isOtherDelivery;
		}

		public void setIsOtherDelivery(String isOtherDelivery) {
			this.isOtherDelivery = isOtherDelivery;
		}

		public String getIsShowPrice() {
			return this.isShowPrice;
		}

		public void setIsShowPrice(String isShowPrice) {
			this.isShowPrice = isShowPrice;
		}

		public String getMemberOrgName() {
			return this.memberOrgName;
		}

		public void setMemberOrgName(String memberOrgName) {
			this.memberOrgName = memberOrgName;
		}

		public String getMobilePhone() {
			return this.mobilePhone;
		}

		public void setMobilePhone(String mobilePhone) {
			this.mobilePhone = mobilePhone;
		}

		public String getOrderId() {
			return this.orderId;
		}

		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		public String getOrderItemId() {
			return this.orderItemId;
		}

		public void setOrderItemId(String orderItemId) {
			this.orderItemId = orderItemId;
		}

		public String getPlatform() {
			return this.platform;
		}

		public void setPlatform(String platform) {
			this.platform = platform;
		}

		public String getPosId() {
			return this.posId;
		}

		public void setPosId(String posId) {
			this.posId = posId;
		}

		/**
		 * price, like refundFee and saleQty, is text. Any sum or comparison must parse it first
		 * and must also handle a blank or non-numeric value.
		 */
		public String getPrice() {
			return this.price;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public String getProductCode() {
			return this.productCode;
		}

		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}

		public String getProductName() {
			return this.productName;
		}

		public void setProductName(String productName) {
			this.productName = productName;
		}

		public String getRefundFee() {
			return this.refundFee;
		}

		public void setRefundFee(String refundFee) {
			this.refundFee = refundFee;
		}

		public String getRemark() {
			return this.remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getRemarkcolorflag() {
			return this.remarkcolorflag;
		}

		public void setRemarkcolorflag(String remarkcolorflag) {
			this.remarkcolorflag = remarkcolorflag;
		}

		public String getReturnFlag() {
			return this.returnFlag;
		}

		public void setReturnFlag(String returnFlag) {
			this.returnFlag = returnFlag;
		}

		public String getSaleQty() {
			return this.saleQty;
		}

		public void setSaleQty(String saleQty) {
			this.saleQty = saleQty;
		}

		public String getSaleTime() {
			return this.saleTime;
		}

		public void setSaleTime(String saleTime) {
			this.saleTime = saleTime;
		}

		public String getShipCondition() {
			return this.shipCondition;
		}

		public void setShipCondition(String shipCondition) {
			this.shipCondition = shipCondition;
		}

		public String getSid() {
			return this.sid;
		}

		public void setSid(String sid) {
			this.sid = sid;
		}

		public String getStatus() {
			return this.status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getSupplierCmmdtyCode() {
			return this.supplierCmmdtyCode;
		}

		public void setSupplierCmmdtyCode(String supplierCmmdtyCode) {
			this.supplierCmmdtyCode = supplierCmmdtyCode;
		}

		/**
		 * supplierCode appears again on each record, with the same name as the request's required
		 * input. This class does not check that a record's code matches the one that was sent.
		 */
		public String getSupplierCode() {
			return this.supplierCode;
		}

		public void setSupplierCode(String supplierCode) {
			this.supplierCode = supplierCode;
		}

		public String getSupplierremark() {
			return this.supplierremark;
		}

		public void setSupplierremark(String supplierremark) {
			this.supplierremark = supplierremark;
		}

		public String getTelephone() {
			return this.telephone;
		}

		public void setTelephone(String telephone) {
			this.telephone = telephone;
		}

		public String getWareCode() {
			return this.wareCode;
		}

		public void setWareCode(String wareCode) {
			this.wareCode = wareCode;
		}
	}

	/**
	 * Wrapper for the body part. Its single list is tagged with the alias queryUnpaidorder, the
	 * same string the request's getBizName returns.
	 */
	public static class SnBody {

		/**
		 * 查询未支付订单出参信息
		 */
		@ApiField(alias = "queryUnpaidorder")
		private List<QueryUnpaidorder> queryUnpaidorder;

		/**
		 * Returns the stored list itself, not a copy, so changes made through it show in this
		 * body. A null list and an empty list are different states, and callers must handle both.
		 */
		public List<QueryUnpaidorder> getQueryUnpaidorder() {
			return this.queryUnpaidorder;
		}

		public void setQueryUnpaidorder(List<QueryUnpaidorder> queryUnpaidorder) {
			this.queryUnpaidorder = queryUnpaidorder;
		}
	}
}
