/*
 * Describes the request that confirms a supplier's merged check-order statement: a Head with the
 * statement code, supplier code, dates, settlement details and signature text, plus a list of
 * CheckOrderList entries with application and apply codes. Callers fill both through the setters.
 * The three overrides at the end supply the fixed method name, the response class and the business
 * name. getBizName returns the same string that SnBody's field alias uses in
 * MergedcheckorderesignConfirmResponse, which pairs the two classes. Nothing here checks or
 * defaults a value, so an unset head or list stays null.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 自营供应商账单确认
 */
public final class MergedcheckorderesignConfirmRequest extends SuningRequest<MergedcheckorderesignConfirmResponse> {

	/** 对账单头 */
	@ApiField(alias = "head")
	private Head head;
	
	/** 轧差单列表 */
	@ApiField(alias = "checkOrderList")
	private List<CheckOrderList> checkOrderList;
	

	public Head getHead() {
		return head;
	}

	public void setHead(Head head) {
		this.head = head;
	}

	public List<CheckOrderList> getCheckOrderList() {
		return checkOrderList;
	}

	/**
	 * The list reference is stored as given and not copied, so later changes the caller makes to
	 * that list show through here.
	 */
	public void setCheckOrderList(List<CheckOrderList> checkOrderList) {
		this.checkOrderList = checkOrderList;
	}

	/**
	 * 对账单头
	 */
	public static class Head {
		/** 标记 */
		private String comments;
		/** htmlContent */
		private String htmlContent;
		/** 自营博士自动生成账单轧差单 */
		private String modelType;
		/** 轧差对账单结算发票时间 */
		private String settlementDate;
		/** 轧差对账单结算发票方式 */
		private String settlementType;
		/** 签收时间 */
		private String signDate;
		/** 商家电子签名内容 */
		private String signNatureContent;
		/** 轧差对账单号 */
		private String supplierCheckOrderCode;
		/** 供应商编码 */
		private String supplierCode;
		
		
		public String getComments() {
			return comments;
		}
		public void setComments(String comments) {
			this.comments = comments;
		}
		public String getHtmlContent() {
			return htmlContent;
		}
		public void setHtmlContent(String htmlContent) {
			this.htmlContent = htmlContent;
		}
		public String getModelType() {
			return modelType;
		}
		public void setModelType(String modelType) {
			this.modelType = modelType;
		}
		public String getSettlementDate() {
			return settlementDate;
		}
		public void setSettlementDate(String settlementDate) {
			this.settlementDate = settlementDate;
		}
		public String getSettlementType() {
			return settlementType;
		}
		public void setSettlementType(String settlementType) {
			this.settlementType = settlementType;
		}
		public String getSignDate() {
			return signDate;
		}
		public void setSignDate(String signDate) {
			this.signDate = signDate;
		}
		public String getSignNatureContent() {
			return signNatureContent;
		}
		public void setSignNatureContent(String signNatureContent) {
			this.signNatureContent = signNatureContent;
		}
		public String getSupplierCheckOrderCode() {
			return supplierCheckOrderCode;
		}
		public void setSupplierCheckOrderCode(String supplierCheckOrderCode) {
			this.supplierCheckOrderCode = supplierCheckOrderCode;
		}
		public String getSupplierCode() {
			return supplierCode;
		}
		public void setSupplierCode(String supplierCode) {
			this.supplierCode = supplierCode;
		}
		
		
		
	}
	
	/**
	 * 轧差单列表
	 */
	public static class CheckOrderList {
		
		/** 申请单号 */
		private String applicationCode;
		
		/** 订单行号 */
		private String applyCode;

		/**
		 * Each entry holds only these two codes. The order and number of entries are whatever the
		 * caller passes to setCheckOrderList, empty or duplicated entries included.
		 */
		public String getApplicationCode() {
			return applicationCode;
		}

		public void setApplicationCode(String applicationCode) {
			this.applicationCode = applicationCode;
		}

		public String getApplyCode() {
			return applyCode;
		}

		public void setApplyCode(String applyCode) {
			this.applyCode = applyCode;
		}
		
		
		
	}
	
    /**
     * 获取接口名称 
     * @return
     */
	@Override
	public String getApiMethdeName() {
		// A constant, so every instance reports the same method name whatever its field values
		// are.
		return "suning.selfmarket.mergedcheckorderesign.confirm";
	}

    /**
     * 返回接口的自定义Response对象 
     * @return
     */
	@Override
	public Class<MergedcheckorderesignConfirmResponse> getResponseClass() {
		// Names the same type as the generic parameter of SuningRequest in the class declaration,
		// so the two should be changed together.
		return MergedcheckorderesignConfirmResponse.class;
	}
	
    /**
     * 获取接口业务参数
     * @return
     */
	@Override
	public String getBizName() {
		// Same string as the alias on SnBody's only field in the response class.
		return "confirmMergedcheckorderesign";
	}
	
}
