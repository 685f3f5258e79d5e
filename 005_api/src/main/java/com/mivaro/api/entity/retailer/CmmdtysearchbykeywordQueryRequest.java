/*
 * Builds the parameters for the suning.retailer.cmmdtysearchbykeyword.query call, a paged keyword
 * search at one storeCode. It has the same shape as the category search request, with keyword in
 * place of showCategoryCode: six required fields, an optional sort, unchecked filters, and the
 * same Filters and HighScreenItems nesting. Those two nested classes are declared again here as
 * separate types, so a Filters built for one request cannot be passed to the other.
 * getResponseClass and getBizName link the call to CmmdtysearchbykeywordQueryResponse and the
 * queryCmmdtysearchbykeyword key.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 关键字搜索
 */
public final class CmmdtysearchbykeywordQueryRequest extends SuningRequest<CmmdtysearchbykeywordQueryResponse> {

	/**
	 * AppId
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbykeyword.missing-parameter:appId")
	@ApiField(alias = "appId")
	private String appId;


	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * 过滤条件
	 */
	@ApiField(alias = "filters")
	private List<Filters> filters;


	/**
	 * Returns the stored list itself; with no required check, null means no filters were set.
	 */
	public List<Filters> getFilters() {
		return filters;
	}

	public void setFilters(List<Filters> filters) {
		this.filters = filters;
	}

	/**
	 * 查询商品的关键字
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbykeyword.missing-parameter:keyword")
	@ApiField(alias = "keyword")
	private String keyword;


	/**
	 * Stored as given; no trimming or length limit is applied here.
	 */
	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * 页码
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbykeyword.missing-parameter:pnumber")
	@ApiField(alias = "pnumber")
	private String pnumber;


	/**
	 * Kept as a String like psize; nothing here confirms it is numeric or within the page count
	 * the reply reports.
	 */
	public String getPnumber() {
		return pnumber;
	}

	public void setPnumber(String pnumber) {
		this.pnumber = pnumber;
	}

	/**
	 * 每页记录数
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbykeyword.missing-parameter:psize")
	@ApiField(alias = "psize")
	private String psize;


	public String getPsize() {
		return psize;
	}

	public void setPsize(String psize) {
		this.psize = psize;
	}

	/**
	 * 采购类型
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbykeyword.missing-parameter:purchaseType")
	@ApiField(alias = "purchaseType")
	private String purchaseType;


	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	/**
	 * 排序
	 */
	@ApiField(alias = "sort", optional = true)
	private String sort;


	/**
	 * Null means no sort; among this class's fields, only sort carries optional = true.
	 */
	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	/**
	 * 门店code
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbykeyword.missing-parameter:storeCode")
	@ApiField(alias = "storeCode")
	private String storeCode;


	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	/**
	 * A separate type from CmmdtysearchbycategoryQueryRequest.HighScreenItems, even though both
	 * hold the same single field.
	 */
	public static class HighScreenItems {
		private String highScreenCode;

		public String getHighScreenCode() {
			return this.highScreenCode;
		}

		public void setHighScreenCode(String highScreenCode) {
			this.highScreenCode = highScreenCode;
		}
	}

	/**
	 * One filter group pairing highScreenGroupCode with its item list; neither is checked, so
	 * empty or null values pass through unchanged.
	 */
	public static class Filters {
		private String highScreenGroupCode;

		public String getHighScreenGroupCode() {
			return this.highScreenGroupCode;
		}

		public void setHighScreenGroupCode(String highScreenGroupCode) {
			this.highScreenGroupCode = highScreenGroupCode;
		}
		private List<HighScreenItems> highScreenItems;

		public List<HighScreenItems> getHighScreenItems() {
			return this.highScreenItems;
		}

		public void setHighScreenItems(List<HighScreenItems> highScreenItems) {
			this.highScreenItems = highScreenItems;
		}
	}


	@Override
	public String getApiMethdeName() {
		return "suning.retailer.cmmdtysearchbykeyword.query";
	}

	@Override
	public Class<CmmdtysearchbykeywordQueryResponse> getResponseClass() {
		return CmmdtysearchbykeywordQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryCmmdtysearchbykeyword";
	}
}
