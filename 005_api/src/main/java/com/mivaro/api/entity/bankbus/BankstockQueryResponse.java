/*
 * Holds the bankstock reply in three parts, tagged sn_body, sn_head and sn_error, which have the
 * same head and error types as the banksale reply. The body wraps a list of QueryBankstock rows.
 * Each row has the same category and brand codes and names as a banksale row, plus eight figures.
 * The figures are held as strings with no arithmetic or checks between them, so any totals or net
 * values are the caller's job.
 */
package com.mivaro.api.entity.bankbus;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class BankstockQueryResponse extends SelectSuningResponse {

	/**
	 * Null until set; a caller should check it before reading rows.
	 */
	@ApiField(alias="sn_body")
	private SnBody snbody;
	@ApiField(alias="sn_head")
	private SelectSuningResponse.SnHead snhead;
	/**
	 * SuningResponse.SnError sits beside the body, so a caller can look at it when the body is
	 * absent.
	 */
	@ApiField(alias="sn_error")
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

	public static class SnBody {
		/**
		 * The alias matches BankstockQueryRequest.getBizName(). The setter stores the given list
		 * reference as is.
		 */
		@ApiField(alias="queryBankstock")
		private List<QueryBankstock> queryBankstock;

		public List<QueryBankstock> getQueryBankstock() {
			return this.queryBankstock;
		}

		public void setQueryBankstock(List<QueryBankstock> queryBankstock) {
			this.queryBankstock = queryBankstock;
		}
	}

	public static class QueryBankstock {

	    /**
	     * 品类
	     */
	    private String categorycd;

	    /**
	     * 品牌
	     */
	    private String brandcd;

	    /**
	     * 品类名称
	     */
	    private String categorynm;

	    /**
	     * 品牌名称
	     */
	    private String brandnm;

	    /**
	     * 销售数量
	     */
	    private String actqty;

	    /**
	     * 销售额
	     */
	    private String actamt;

	    /**
	     * 总冲减数量
	     */
	    private String actqtyminus;

	    /**
	     * 总冲减金额
	     */
	    private String actamtminus;

	    /**
	     * 渠道销售出库天数
	     */
	    private String soout;

	    /**
	     * 渠道销售出库金额（万）
	     */
	    private String sooutmoney;

	    /**
	     * 渠道备货额
	     */
	    private String actstockamt;

	    /**
	     * 渠道库存天数
	     */
	    private String actstock;

		public String getCategorycd() {
			return this.categorycd;
		}

		public void setCategorycd(String categorycd) {
			this.categorycd = categorycd;
		}
		public String getBrandcd() {
			return this.brandcd;
		}

		public void setBrandcd(String brandcd) {
			this.brandcd = brandcd;
		}
		public String getCategorynm() {
			return this.categorynm;
		}

		public void setCategorynm(String categorynm) {
			this.categorynm = categorynm;
		}
		public String getBrandnm() {
			return this.brandnm;
		}

		public void setBrandnm(String brandnm) {
			this.brandnm = brandnm;
		}
		public String getActqty() {
			return this.actqty;
		}

		public void setActqty(String actqty) {
			this.actqty = actqty;
		}
		public String getActamt() {
			return this.actamt;
		}

		public void setActamt(String actamt) {
			this.actamt = actamt;
		}
		/**
		 * The reduction figures are separate strings, and nothing here subtracts them from actqty
		 * or actamt.
		 */
		public String getActqtyminus() {
			return this.actqtyminus;
		}

		public void setActqtyminus(String actqtyminus) {
			this.actqtyminus = actqtyminus;
		}
		public String getActamtminus() {
			return this.actamtminus;
		}

		public void setActamtminus(String actamtminus) {
			this.actamtminus = actamtminus;
		}
		/**
		 * soout and sooutmoney are separate strings, with no link kept between them.
		 */
		public String getSoout() {
			return this.soout;
		}

		public void setSoout(String soout) {
			this.soout = soout;
		}
		public String getSooutmoney() {
			return this.sooutmoney;
		}

		public void setSooutmoney(String sooutmoney) {
			this.sooutmoney = sooutmoney;
		}
		/**
		 * Like every figure in the row, this value is stored and returned unchanged, without
		 * parsing.
		 */
		public String getActstockamt() {
			return this.actstockamt;
		}

		public void setActstockamt(String actstockamt) {
			this.actstockamt = actstockamt;
		}
		public String getActstock() {
			return this.actstock;
		}

		public void setActstock(String actstock) {
			this.actstock = actstock;
		}

	}
}
