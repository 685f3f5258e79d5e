/*
 * Carries the request that signs a statement binding. One SignHead holds the supplier, settlement,
 * HTML and signature values, and a list of SignDetail entries each pairs a statement code with an
 * application code, such as a settlement bill number. Only the head and the list carry @ApiField
 * aliases, signHead and signDetail. Unlike the other request classes here, no field carries an
 * @APIParamsCheck rule.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * @Description: 绑定对账信签发
 */
public final class SignBindStatementRequest extends SuningRequest<SignBindStatementResponse> {

	/**
	 * The head is one object; calling setSignHead again replaces it whole rather than merging
	 * fields.
	 */
	@ApiField(alias = "signHead")
	private SignHead signHead;

	/**
	 * The list is stored by reference, so later changes the caller makes to that list are seen
	 * through this request. A null list and an empty list are distinct values here.
	 */
	@ApiField(alias = "signDetail")
	private List<SignDetail> signDetail;

	public SignHead getSignHead() {
		return signHead;
	}

	public void setSignHead(SignHead signHead) {
		this.signHead = signHead;
	}

	public List<SignDetail> getSignDetail() {
		return signDetail;
	}

	public void setSignDetail(List<SignDetail> signDetail) {
		this.signDetail = signDetail;
	}

	/**
	 * Every head field is a String, including the settlement date and the signing-method code, so
	 * no format is checked in this class.
	 */
	public static class SignHead {

		/**
		 * 供应商对账单编码
		 */
		private String supplierCheckOrderCode;

		/**
		 * 模式类型:KJRZ（扣结认证）
		 */
		private String modelType;

		/**
		 * 供应商编码
		 */
		private String supplierCode;

		/**
		 * 供应商名称
		 */
		private String supplierName;

		/**
		 * 甲方名称-开票名称
		 */
		private String applyFeed;

		/**
		 * 结算类型
		 */
		private String settlementType;

		/**
		 * 结算日期
		 */
		private String settlementDate;

		/**
		 * 备注
		 */
		private String comments;

		/**
		 * 签约方式(0：CA认证;2：股权认证；3：谷歌验证码；6：CA认证(谷歌验证码)；8：股权认证(谷歌验证码))
		 */
		private String signDate;

		/**
		 * html内容
		 */
		private String htmlContent;

		/**
		 * 签名内容,将认证服务商提供的签名结果传回
		 */
		private String signNatureContent;

		public String getSupplierCheckOrderCode() {
			return supplierCheckOrderCode;
		}

		public void setSupplierCheckOrderCode(String supplierCheckOrderCode) {
			this.supplierCheckOrderCode = supplierCheckOrderCode;
		}

		public String getModelType() {
			return modelType;
		}

		public void setModelType(String modelType) {
			this.modelType = modelType;
		}

		public String getSupplierCode() {
			return supplierCode;
		}

		public void setSupplierCode(String supplierCode) {
			this.supplierCode = supplierCode;
		}

		public String getSupplierName() {
			return supplierName;
		}

		public void setSupplierName(String supplierName) {
			this.supplierName = supplierName;
		}

		public String getApplyFeed() {
			return applyFeed;
		}

		public void setApplyFeed(String applyFeed) {
			this.applyFeed = applyFeed;
		}

		public String getSettlementType() {
			return settlementType;
		}

		public void setSettlementType(String settlementType) {
			this.settlementType = settlementType;
		}

		public String getSettlementDate() {
			return settlementDate;
		}

		public void setSettlementDate(String settlementDate) {
			this.settlementDate = settlementDate;
		}

		public String getComments() {
			return comments;
		}

		public void setComments(String comments) {
			this.comments = comments;
		}

		/**
		 * The value is one of the signing-method codes listed on the field, such as 0 or 6, kept
		 * as text; compare it with equals("6") rather than as a number.
		 */
		public String getSignDate() {
			return signDate;
		}

		public void setSignDate(String signDate) {
			this.signDate = signDate;
		}

		/**
		 * htmlContent and signNatureContent are both plain Strings set on the same head, and the
		 * class applies no encoding to either.
		 */
		public String getHtmlContent() {
			return htmlContent;
		}

		public void setHtmlContent(String htmlContent) {
			this.htmlContent = htmlContent;
		}

		public String getSignNatureContent() {
			return signNatureContent;
		}

		public void setSignNatureContent(String signNatureContent) {
			this.signNatureContent = signNatureContent;
		}
	}

	/**
	 * Each detail pairs applyCode with applicationCode. Nothing here rejects duplicates, so a list
	 * may hold the same pair twice.
	 */
	public static class SignDetail {

		/**
		 * 对账单编码
		 */
		private String applyCode;

		/**
		 * 应用编码：如结算账单号
		 */
		private String applicationCode;

		public String getApplyCode() {
			return applyCode;
		}

		public void setApplyCode(String applyCode) {
			this.applyCode = applyCode;
		}

		public String getApplicationCode() {
			return applicationCode;
		}

		public void setApplicationCode(String applicationCode) {
			this.applicationCode = applicationCode;
		}
	}

	/**
	 * Constant method name; unlike the other requests here, it has no selfmarket segment.
	 */
	public String getApiMethdeName() {
		return "suning.bindstatement.sign";
	}

	public Class<SignBindStatementResponse> getResponseClass() {
		return SignBindStatementResponse.class;
	}

	/**
	 * The business name signBindStatement is also the alias under which
	 * SignBindStatementResponse.SnBody holds its result.
	 */
	public String getBizName() {
		return "signBindStatement";
	}
}
