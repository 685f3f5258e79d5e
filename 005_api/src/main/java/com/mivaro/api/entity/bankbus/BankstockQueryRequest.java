/*
 * Builds a query for the method "suning.bankbus.bankstock.query". It has the same two optional
 * filters as the banksale request, and it names BankstockQueryResponse as the class to fill under
 * the business name "queryBankstock".
 */
package com.mivaro.api.entity.bankbus;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.ApiField;

public final class BankstockQueryRequest extends SelectSuningRequest<BankstockQueryResponse> {
	/**
	 * 品类
	 */
	@ApiField(alias="categorycd", optional= true)
	private String categorycd;
	/**
	 * 品牌
	 */
	@ApiField(alias="brandcd", optional= true)
	private String brandcd;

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


	@Override
	public String getApiMethdeName() {
		return "suning.bankbus.bankstock.query";
	}

	@Override
	public Class<BankstockQueryResponse> getResponseClass() {
		return BankstockQueryResponse.class;
	}

	@Override
	public String getBizName() {
		// Equals the alias of the row list in BankstockQueryResponse.SnBody.
		return "queryBankstock";
	}

}
