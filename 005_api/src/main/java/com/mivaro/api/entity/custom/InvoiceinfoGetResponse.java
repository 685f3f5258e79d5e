/*
 * Holds a decoded answer to the invoice lookup as a tree of plain objects. The top level has head,
 * body and error nodes under the aliases sn_head, sn_body and sn_error. The body wraps one
 * GetInvoiceinfo node, and that node carries the invoice fields as strings. Nothing here parses or
 * checks values; each accessor only reads or writes its field, so any node that is not filled
 * stays null.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
  * api返回的消息实体。
  */
public final class InvoiceinfoGetResponse extends SuningResponse {

	/** 
	 * 消息体 
	 */
	@ApiField(alias="sn_body")
	private SnBody snbody;

	/** 
	 * 消息头 
	 */
	@ApiField(alias="sn_head")
	private SnHead snhead;

	/** 
	 * 业务异常节点 
	 */
	@ApiField(alias="sn_error")
	private SnError snerror;

	/**
	 * Returns null until a body has been set, so callers reaching into the invoice data should
	 * check each level in turn: first the body, then GetInvoiceinfo.
	 */
	public SnBody getSnbody(){
  		return this.snbody;
  	}

	public void setSnbody(SnBody snbody){
  		this.snbody = snbody;
  	}
  
	public SnHead getSnhead(){
  		return this.snhead;
  	}

	public void setSnhead(SnHead snhead){
  		this.snhead = snhead;
  	}
  
	/**
	 * Error and body are separate fields with no link kept between them; this class never sets one
	 * from the other.
	 */
	public SnError getSnerror(){
  		return this.snerror;
  	}

	public void setSnerror(SnError snerror){
  		this.snerror = snerror;
  	}
  
  	/** 
	 * 消息体 
	 */
  	public static class SnBody {
  	
  		/** 
		 * 获取开票记录信息
		 */
  		@ApiField(alias="getInvoiceinfo")
  		private GetInvoiceinfo getInvoiceinfo;

  		/**
  		 * The field is itself named getInvoiceinfo, which is why this accessor has a doubled
  		 * prefix; its alias is the same text that InvoiceinfoGetRequest returns from getBizName.
  		 */
  		public GetInvoiceinfo getGetInvoiceinfo(){
  			return this.getInvoiceinfo;
  		}

  		public void setGetInvoiceinfo(GetInvoiceinfo getInvoiceinfo){
  			this.getInvoiceinfo = getInvoiceinfo;
  		}
  		
  	}
  	
  	/** 
	 * 获取开票记录信息
	 */
  	public static class GetInvoiceinfo {
  	
  		/** 
		 * 电子发票PDF连接地址
		 */
  		private String pdfUrl;
  	
  		/** 
		 * 请求流水号
		 */
  		private String requestSeialNum;
  	
  		/** 
		 * 返回状态 
		 */
  		private String returnCode;
  	
  		/** 
		 * 返回消息内容 
		 */
  		private String returnMassage;
  	
  		/** 
		 * 发票代码
		 */
  		private String ticketCode;
  	
  		/** 
		 * 开票日期
		 */
  		private String ticketDate;
  	
  		/** 
		 * 发票无税金额
		 */
  		private String ticketNoTaxAmount;
  	
  		/** 
		 * 发票号码
		 */
  		private String ticketNum;
  	
  		/** 
		 * 发票验证码
		 */
  		private String ticketSecurityCode;
  	
  		/** 
		 * 发票含税金额
		 */
  		private String ticketTaxAmount;
  	
  		/** 
		 * 发票类型
		 */
  		private String ticketType;

  		/**
  		 * Unlike the outer fields, the fields of GetInvoiceinfo carry no ApiField alias, so their
  		 * Java names are the only names attached to them here.
  		 */
  		public String getPdfUrl(){
  			return this.pdfUrl;
  		}

  		public void setPdfUrl(String pdfUrl){
  			this.pdfUrl = pdfUrl;
  		}
  	
  		public String getRequestSeialNum(){
  			return this.requestSeialNum;
  		}

  		public void setRequestSeialNum(String requestSeialNum){
  			this.requestSeialNum = requestSeialNum;
  		}
  	
  		public String getReturnCode(){
  			return this.returnCode;
  		}

  		public void setReturnCode(String returnCode){
  			this.returnCode = returnCode;
  		}
  	
  		public String getReturnMassage(){
  			return this.returnMassage;
  		}

  		public void setReturnMassage(String returnMassage){
  			this.returnMassage = returnMassage;
  		}
  	
  		public String getTicketCode(){
  			return this.ticketCode;
  		}

  		public void setTicketCode(String ticketCode){
  			this.ticketCode = ticketCode;
  		}
  	
  		public String getTicketDate(){
  			return this.ticketDate;
  		}

  		public void setTicketDate(String ticketDate){
  			this.ticketDate = ticketDate;
  		}
  	
  		public String getTicketNoTaxAmount(){
  			return this.ticketNoTaxAmount;
  		}

  		public void setTicketNoTaxAmount(String ticketNoTaxAmount){
  			this.ticketNoTaxAmount = ticketNoTaxAmount;
  		}
  	
  		public String getTicketNum(){
  			return this.ticketNum;
  		}

  		public void setTicketNum(String ticketNum){
  			this.ticketNum = ticketNum;
  		}
  	
  		public String getTicketSecurityCode(){
  			return this.ticketSecurityCode;
  		}

  		public void setTicketSecurityCode(String ticketSecurityCode){
  			this.ticketSecurityCode = ticketSecurityCode;
  		}
  	
  		/**
  		 * The amounts with and without tax are both kept as text; this class computes no numeric
  		 * form of either and no relation between them.
  		 */
  		public String getTicketTaxAmount(){
  			return this.ticketTaxAmount;
  		}

  		public void setTicketTaxAmount(String ticketTaxAmount){
  			this.ticketTaxAmount = ticketTaxAmount;
  		}
  	
  		public String getTicketType(){
  			return this.ticketType;
  		}

  		public void setTicketType(String ticketType){
  			this.ticketType = ticketType;
  		}
  		
  	}
  

}
