/*
 * Holds a decoded answer to a query over invoice orders, three levels deep. The body alias
 * queryInvoiceorder holds a list of QueryInvoiceorder records. Each record holds a list of
 * InvoiceList entries with recipient and tax-registration details, and a list of OrderItemId
 * pairs. Head and error nodes reuse nested types from SelectSuningResponse and SuningResponse
 * instead of declaring their own. Every accessor only stores or returns a reference, so lists come
 * back as the same objects that were set, and null where nothing was set.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
  * api返回的消息实体。
  */
public final class InvoiceorderQueryResponse extends SelectSuningResponse {

	/** 
	 * 消息体 
	 */
	@ApiField(alias="sn_body")
	private SnBody snbody;

	/** 
	 * 消息头 
	 */
	@ApiField(alias="sn_head")
	private SelectSuningResponse.SnHead snhead;

	/** 
	 * 业务异常节点 
	 */
	@ApiField(alias="sn_error")
	private SuningResponse.SnError snerror;

	public SnBody getSnbody(){
  		return this.snbody;
  	}

	public void setSnbody(SnBody snbody){
  		this.snbody = snbody;
  	}
  
	/**
	 * The head type here is SelectSuningResponse.SnHead, matching the parent class, while the
	 * error type is still taken from SuningResponse.
	 */
	public SelectSuningResponse.SnHead getSnhead(){
  		return this.snhead;
  	}

	public void setSnhead(SelectSuningResponse.SnHead snhead){
  		this.snhead = snhead;
  	}
  
	public SuningResponse.SnError getSnerror(){
  		return this.snerror;
  	}

	public void setSnerror(SuningResponse.SnError snerror){
  		this.snerror = snerror;
  	}
  
  	/** 
	 * 消息体 
	 */
  	public static class SnBody {
  	
  		/** 
		 * 开票失败查询结果
		 */
  		@ApiField(alias="queryInvoiceorder")
  		private List<QueryInvoiceorder> queryInvoiceorder;

		
		/**
		 * Returns the stored list itself, so adding to or removing from it changes this body; an
		 * absent node leaves the field null rather than empty.
		 */
		public List<QueryInvoiceorder> getQueryInvoiceorder() {
			return this.queryInvoiceorder;
		}

		public void setQueryInvoiceorder(List<QueryInvoiceorder> queryInvoiceorder) {
			this.queryInvoiceorder = queryInvoiceorder;
		}

	}
  	
  	/** 
	 * 开票单列表
	 */
  	public static class InvoiceList {
  	
  		/** 
		 * 收票人地址
		 */
  		private String accepterInvoiceAddr;
  	
  		/** 
		 * 收票人手机号
		 */
  		private String accepterInvoiceMobile;
  	
  		/** 
		 * 收票人姓名
		 */
  		private String accepterInvoiceName;
  	
  		/** 
		 * 开户行及账号
		 */
  		private String bankDepositAcnt;
  	
  		/** 
		 * 纳税人识别号
		 */
  		private String certNo;
  	
  		/** 
		 * 发票抬头
		 */
  		private String invoiceHead;
  	
  		/** 
		 * 发票类型
		 */
  		private String invoiceType;
  	
  		/** 
		 * 组织机构代码
		 */
  		private String orgPartyName;
  	
  		/** 
		 * 注册地址
		 */
  		private String regAddr;
  	
  		/** 
		 * 开户行信息
		 */
  		private String regBank;
  	
  		/** 
		 * 注册手机
		 */
  		private String regPhone;

  		/**
  		 * InvoiceList fields carry no ApiField annotation, unlike SnBody's list, and all of them
  		 * are plain strings with no format applied here.
  		 */
  		public String getAccepterInvoiceAddr(){
  			return this.accepterInvoiceAddr;
  		}

  		public void setAccepterInvoiceAddr(String accepterInvoiceAddr){
  			this.accepterInvoiceAddr = accepterInvoiceAddr;
  		}
  	
  		public String getAccepterInvoiceMobile(){
  			return this.accepterInvoiceMobile;
  		}

  		public void setAccepterInvoiceMobile(String accepterInvoiceMobile){
  			this.accepterInvoiceMobile = accepterInvoiceMobile;
  		}
  	
  		public String getAccepterInvoiceName(){
  			return this.accepterInvoiceName;
  		}

  		public void setAccepterInvoiceName(String accepterInvoiceName){
  			this.accepterInvoiceName = accepterInvoiceName;
  		}
  	
  		public String getBankDepositAcnt(){
  			return this.bankDepositAcnt;
  		}

  		public void setBankDepositAcnt(String bankDepositAcnt){
  			this.bankDepositAcnt = bankDepositAcnt;
  		}
  	
  		public String getCertNo(){
  			return this.certNo;
  		}

  		public void setCertNo(String certNo){
  			this.certNo = certNo;
  		}
  	
  		public String getInvoiceHead(){
  			return this.invoiceHead;
  		}

  		public void setInvoiceHead(String invoiceHead){
  			this.invoiceHead = invoiceHead;
  		}
  	
  		public String getInvoiceType(){
  			return this.invoiceType;
  		}

  		public void setInvoiceType(String invoiceType){
  			this.invoiceType = invoiceType;
  		}
  	
  		public String getOrgPartyName(){
  			return this.orgPartyName;
  		}

  		public void setOrgPartyName(String orgPartyName){
  			this.orgPartyName = orgPartyName;
  		}
  	
  		public String getRegAddr(){
  			return this.regAddr;
  		}

  		public void setRegAddr(String regAddr){
  			this.regAddr = regAddr;
  		}
  	
  		public String getRegBank(){
  			return this.regBank;
  		}

  		public void setRegBank(String regBank){
  			this.regBank = regBank;
  		}
  	
  		public String getRegPhone(){
  			return this.regPhone;
  		}

  		public void setRegPhone(String regPhone){
  			this.regPhone = regPhone;
  		}
  		
  	}
  	
  	/** 
	 * 开票失败查询结果
	 */
  	public static class QueryInvoiceorder {
  	
  		/** 
		 * 开票单列表
		 */
  		private List<InvoiceList> invoiceList;
  	
  		/** 
		 * 开票状态
		 */
  		private String invoicestatus;
  	
  		/** 
		 * 是否门店自提
		 */
  		private String isSnService;
  	
  		/** 
		 * 会员id
		 */
  		private String memberId;
  	
  		/** 
		 * 最后操作时间
		 */
  		private String operateTime;
  	
  		/** 
		 * 订单号
		 */
  		private String orderId;
  	
  		/** 
		 * 订单行号对象列表
		 */
  		private List<OrderItemId> orderItemId;
  	
  		/** 
		 * 订单金额
		 */
  		private String payTotalAmount;

		
		/**
		 * Each QueryInvoiceorder holds its own InvoiceList list, so one order record can carry
		 * several invoice entries; the list may be null when none was supplied.
		 */
		public List<InvoiceList> getInvoiceList() {
			return this.invoiceList;
		}

		public void setInvoiceList(List<InvoiceList> invoiceList) {
			this.invoiceList = invoiceList;
		}
		/**
		 * The status is passed through as text; this class defines no set of allowed values for
		 * it.
		 */
		public String getInvoicestatus(){
  			return this.invoicestatus;
  		}

  		public void setInvoicestatus(String invoicestatus){
  			this.invoicestatus = invoicestatus;
  		}
  	
  		/**
  		 * Despite the is prefix this is a String, not a boolean, so it holds whatever text
  		 * arrived.
  		 */
  		public String getIsSnService(){
  			return this.isSnService;
  		}

  		public void setIsSnService(String isSnService){
  			this.isSnService = isSnService;
  		}
  	
  		public String getMemberId(){
  			return this.memberId;
  		}

  		public void setMemberId(String memberId){
  			this.memberId = memberId;
  		}
  	
  		public String getOperateTime(){
  			return this.operateTime;
  		}

  		public void setOperateTime(String operateTime){
  			this.operateTime = operateTime;
  		}
  	
  		public String getOrderId(){
  			return this.orderId;
  		}

  		public void setOrderId(String orderId){
  			this.orderId = orderId;
  		}
  	
		/**
		 * Shares its name with the nested type and with that type's String field, so a full read
		 * is record.getOrderItemId().get(0).getOrderItemId(): first the list held here, then the
		 * String inside one element.
		 */
		public List<OrderItemId> getOrderItemId() {
			return this.orderItemId;
		}

		public void setOrderItemId(List<OrderItemId> orderItemId) {
			this.orderItemId = orderItemId;
		}
  		/**
  		 * The order amount stays a string, as does operateTime, so comparing or summing them needs
  		 * parsing outside this class.
  		 */
  		public String getPayTotalAmount(){
  			return this.payTotalAmount;
  		}

  		public void setPayTotalAmount(String payTotalAmount){
  			this.payTotalAmount = payTotalAmount;
  		}
  		
  	}
  	
  	/** 
	 * 订单行号对象列表
	 */
  	public static class OrderItemId {
  	
  		/** 
		 * product code
		 */
  		private String itemId;
  	
  		/** 
		 * 订单子项id
		 */
  		private String orderItemId;

  		/**
  		 * Each OrderItemId pairs an itemId with an orderItemId; neither is checked against or
  		 * linked to the parent record's orderId here.
  		 */
  		public String getItemId(){
  			return this.itemId;
  		}

  		public void setItemId(String itemId){
  			this.itemId = itemId;
  		}
  	
  		public String getOrderItemId(){
  			return this.orderItemId;
  		}

  		public void setOrderItemId(String orderItemId){
  			this.orderItemId = orderItemId;
  		}
  		
  	}
  

}
