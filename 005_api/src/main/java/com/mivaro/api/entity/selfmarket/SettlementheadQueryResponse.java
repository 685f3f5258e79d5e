/*
 * Receives the result of the settlement-head query. sn_body holds a list of QuerySettlementhead
 * rows, each describing one bill with its number, dates, amount, flags and PDF content. sn_head
 * and sn_error use the head and error types nested in the two base classes, written in qualified
 * form. A caller walks getSnbody().getQuerySettlementhead() and must allow for a null at each
 * level and for an empty list.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * @Description: 结算单综合查询
 */
public final class SettlementheadQueryResponse extends SelectSuningResponse {

	@ApiField(alias = "sn_body")
	private SnBody snbody;

	@ApiField(alias = "sn_head")
	private SelectSuningResponse.SnHead snhead;

	@ApiField(alias = "sn_error")
	private SuningResponse.SnError snerror;

	public SnBody getSnbody() {
		return snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SelectSuningResponse.SnHead getSnhead() {
		return snhead;
	}

	public void setSnhead(SelectSuningResponse.SnHead snhead) {
		this.snhead = snhead;
	}

	public SuningResponse.SnError getSnerror() {
		return snerror;
	}

	public void setSnerror(SuningResponse.SnError snerror) {
		this.snerror = snerror;
	}

	public static class SnBody {

		/**
		 * The alias matches the business name that SettlementheadQueryRequest reports, and the
		 * List type lets one reply carry any number of rows.
		 */
		@ApiField(alias = "querySettlementhead")
		private List<QuerySettlementhead> querySettlementhead;

		public List<QuerySettlementhead> getQuerySettlementhead() {
			return querySettlementhead;
		}

		public void setQuerySettlementhead(
				List<QuerySettlementhead> querySettlementhead) {
			this.querySettlementhead = querySettlementhead;
		}
	}

	public static class QuerySettlementhead {

		/**
		 * 账单日期（格式：yyyyMMdd）
		 */
		private String bilDate;

		/**
		 * 结算单号
		 */
		private String billNum;

		/**
		 * 结算确认状态（Y：供应商结算单已经确认；N：供应商结算单未确认；
		 * Z：苏宁已确认；B：采购公司已批准；F：全部）
		 */
		private String confirmFlag;

		/**
		 * 代销合同号
		 */
		private String contractCode;

		/**
		 * 采销员区域编码
		 */
		private String districtCode;

		/**
		 * 结算单结束时间（格式：yyyyMMdd）
		 */
		private String endDate;

		/**
		 * pdf内容
		 */
		private String pdfContent;

		/**
		 * 采购公司
		 */
		private String purchaseCompany;

		/**
		 * 结算金额
		 */
		private String setAmt;

		/**
		 * 结算单开始时间（格式：yyyyMMdd）
		 */
		private String startDate;

		public String getBilDate() {
			return bilDate;
		}

		public void setBilDate(String bilDate) {
			this.bilDate = bilDate;
		}

		public String getBillNum() {
			return billNum;
		}

		public void setBillNum(String billNum) {
			this.billNum = billNum;
		}

		/**
		 * confirmFlag is a one-letter code held as text; use equals, since == on two strings
		 * compares references, not letters.
		 */
		public String getConfirmFlag() {
			return confirmFlag;
		}

		public void setConfirmFlag(String confirmFlag) {
			this.confirmFlag = confirmFlag;
		}

		public String getContractCode() {
			return contractCode;
		}

		public void setContractCode(String contractCode) {
			this.contractCode = contractCode;
		}

		public String getDistrictCode() {
			return districtCode;
		}

		public void setDistrictCode(String districtCode) {
			this.districtCode = districtCode;
		}

		public String getEndDate() {
			return endDate;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		/**
		 * The PDF content is held whole as one String per row, so a long result list keeps every
		 * row's content in memory at the same time.
		 */
		public String getPdfContent() {
			return pdfContent;
		}

		public void setPdfContent(String pdfContent) {
			this.pdfContent = pdfContent;
		}

		public String getPurchaseCompany() {
			return purchaseCompany;
		}

		public void setPurchaseCompany(String purchaseCompany) {
			this.purchaseCompany = purchaseCompany;
		}

		/**
		 * The amount is text. Parse it with BigDecimal rather than double when summing: "0.1" plus
		 * "0.2" as doubles gives 0.30000000000000004, while BigDecimal gives exactly 0.3.
		 */
		public String getSetAmt() {
			return setAmt;
		}

		public void setSetAmt(String setAmt) {
			this.setAmt = setAmt;
		}

		public String getStartDate() {
			return startDate;
		}

		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}
	}
}
