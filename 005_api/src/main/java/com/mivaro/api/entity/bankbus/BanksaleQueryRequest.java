/*
 * Builds a query for the method "suning.bankbus.banksale.query". It carries two optional filters,
 * categorycd and brandcd, and tells the base request to fill a BanksaleQueryResponse under the
 * business name "queryBanksale".
 */
package com.mivaro.api.entity.bankbus;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.ApiField;

public final class BanksaleQueryRequest extends SelectSuningRequest<BanksaleQueryResponse> {
	/**
	 * 	品类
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
		return "suning.bankbus.banksale.query";
	}

	@Override
	public Class<BanksaleQueryResponse> getResponseClass() {
		return BanksaleQueryResponse.class;
	}

	@Override
	public String getBizName() {
		// Equals the alias of the row list in BanksaleQueryResponse.SnBody.
		return "queryBanksale";
	}

}
