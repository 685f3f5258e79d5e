/*
 * Holds the decoded answer of the settlement price query as nested plain objects. The sn_body node
 * leads to a QuerySettlementprice object, whose cmmdtyPriceInfo list is reached as
 * getSnbody().getQuerySettlementprice().getCmmdtyPriceInfo(). Each CmmdtyPriceInfo entry carries a
 * cmmdtyCode, so a caller can line results up with the codes sent in the request. Each entry also
 * holds activity dates, a settlement type and value, and an error message, all as Strings.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 查询SA清算供货价
 * suning.online.settlementprice.query
 * 
 */
public final class SettlementpriceQueryResponse extends SuningResponse {

	/** 节点body **/
	@ApiField(alias = "sn_body")
	private SnBody snbody;

	/** 节点header **/
	@ApiField(alias = "sn_head")
	private SnHead snhead;

	/** 节点error **/
	@ApiField(alias = "sn_error")
	private SnError snerror;

	/**
	 * Null until set. Check it, and the nested object, before reading the list.
	 */
	public SnBody getSnbody() {
		return this.snbody;
	}
	
	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SnHead getSnhead() {
		return this.snhead;
	}
	
	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return this.snerror;
	}
	
	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}


	public static class SnBody {

		@ApiField(alias = "querySettlementprice")
		private QuerySettlementprice querySettlementprice;

		public QuerySettlementprice getQuerySettlementprice() {
			return this.querySettlementprice;
		}
		
		public void setQuerySettlementprice(QuerySettlementprice querySettlementprice) {
			this.querySettlementprice = querySettlementprice;
		}
	}


	public static class QuerySettlementprice {

		/** 商品供货信息 **/
		private List<CmmdtyPriceInfo> cmmdtyPriceInfo;


		public List<CmmdtyPriceInfo> getCmmdtyPriceInfo() {
			return this.cmmdtyPriceInfo;
		}
		
		public void setCmmdtyPriceInfo(List<CmmdtyPriceInfo> cmmdtyPriceInfo) {
			this.cmmdtyPriceInfo = cmmdtyPriceInfo;
		}
	}

	/**
	 * settlementValue is text, so a price such as "12.50" must be parsed, for instance to
	 * BigDecimal, before any arithmetic.
	 */
	public static class CmmdtyPriceInfo {

		/** 活动开始日期 **/
		private String businessActivityBeginDate;

		/** 苏宁促销编码 **/
		private String businessActivityCode;

		/** 活动结束日期 **/
		private String businessActivityEndDate;

		/** 商品编码 **/
		private String cmmdtyCode;

		/** 错误描述 **/
		private String errMessage;

		/** 清算方式 **/
		private String settlementType;

		/** 清算价格 **/
		private String settlementValue;


		public String getBusinessActivityBeginDate() {
			return this.businessActivityBeginDate;
		}
		
		public void setBusinessActivityBeginDate(String businessActivityBeginDate) {
			this.businessActivityBeginDate = businessActivityBeginDate;
		}

		public String getBusinessActivityCode() {
			return this.businessActivityCode;
		}
		
		public void setBusinessActivityCode(String businessActivityCode) {
			this.businessActivityCode = businessActivityCode;
		}

		public String getBusinessActivityEndDate() {
			return this.businessActivityEndDate;
		}
		
		public void setBusinessActivityEndDate(String businessActivityEndDate) {
			this.businessActivityEndDate = businessActivityEndDate;
		}

		public String getCmmdtyCode() {
			return this.cmmdtyCode;
		}
		
		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}

		/**
		 * Sits on the same entry as the price fields, so an error can be read per item. This class
		 * does not fix whether the price fields are filled when an error is present.
		 */
		public String getErrMessage() {
			return this.errMessage;
		}
		
		public void setErrMessage(String errMessage) {
			this.errMessage = errMessage;
		}

		public String getSettlementType() {
			return this.settlementType;
		}
		
		public void setSettlementType(String settlementType) {
			this.settlementType = settlementType;
		}

		public String getSettlementValue() {
			return this.settlementValue;
		}
		
		public void setSettlementValue(String settlementValue) {
			this.settlementValue = settlementValue;
		}
	}

}
