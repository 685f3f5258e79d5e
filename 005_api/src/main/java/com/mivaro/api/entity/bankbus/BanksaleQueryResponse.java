/*
 * Holds the banksale reply in three parts, tagged sn_body, sn_head and sn_error. The body wraps a
 * list of QueryBanksale rows. Each row holds a category code, a brand code, the two matching
 * names, a quantity and an amount, all as strings. The head type comes from SelectSuningResponse
 * and the error type from SuningResponse, so neither is declared here.
 */
package com.mivaro.api.entity.bankbus;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class BanksaleQueryResponse extends SelectSuningResponse {

	/**
	 * Each of the three parts is null until its setter is called.
	 */
	@ApiField(alias="sn_body")
	private SnBody snbody;
	/**
	 * Qualified as SelectSuningResponse.SnHead, which is a different head type from the one the
	 * buyout replies use.
	 */
	@ApiField(alias="sn_head")
	private SelectSuningResponse.SnHead snhead;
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
		 * The alias matches the business name that BanksaleQueryRequest.getBizName() returns. The
		 * setter keeps the caller's list reference and does not copy it.
		 */
		@ApiField(alias="queryBanksale")
		private List<QueryBanksale> queryBanksale;

		public List<QueryBanksale> getQueryBanksale() {
			return this.queryBanksale;
		}

		public void setQueryBanksale(List<QueryBanksale> queryBanksale) {
			this.queryBanksale = queryBanksale;
		}
	}

	public static class QueryBanksale {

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
	    private String saleqty;

	    /**
	     * 销售额
	     */
	    private String saleamt;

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
		public String getSaleqty() {
			return this.saleqty;
		}

		public void setSaleqty(String saleqty) {
			this.saleqty = saleqty;
		}
		public String getSaleamt() {
			return this.saleamt;
		}

		public void setSaleamt(String saleamt) {
			this.saleamt = saleamt;
		}

	}
}
