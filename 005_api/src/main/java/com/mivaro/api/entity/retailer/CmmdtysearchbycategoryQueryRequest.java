/*
 * Builds the parameters for the suning.retailer.cmmdtysearchbycategory.query call, a paged search
 * within one showCategoryCode at one storeCode. Six fields carry required checks whose errorCode
 * ends with the field's own alias; filters and sort do not, and sort alone is also marked optional
 * on @ApiField. Filters nest as a list of groups, each a highScreenGroupCode with a list of
 * HighScreenItems codes. getResponseClass and getBizName tie the call to
 * CmmdtysearchbycategoryQueryResponse and to its queryCmmdtysearchbycategory body key.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 分类搜索
 */
public final class CmmdtysearchbycategoryQueryRequest extends SuningRequest<CmmdtysearchbycategoryQueryResponse> {

	/**
	 * appid
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbycategory.missing-parameter:appId")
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
	 * Returns the caller's list itself; with no required check, null means no filters were set.
	 */
	public List<Filters> getFilters() {
		return filters;
	}

	public void setFilters(List<Filters> filters) {
		this.filters = filters;
	}

	/**
	 * 页码
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbycategory.missing-parameter:pnumber")
	@ApiField(alias = "pnumber")
	private String pnumber;


	/**
	 * pnumber and psize are Strings, so nothing here checks that they hold positive whole numbers;
	 * the response reports totalCount and totalPageCount as Strings too.
	 */
	public String getPnumber() {
		return pnumber;
	}

	public void setPnumber(String pnumber) {
		this.pnumber = pnumber;
	}

	/**
	 * 每页条数
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbycategory.missing-parameter:psize")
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
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbycategory.missing-parameter:purchaseType")
	@ApiField(alias = "purchaseType")
	private String purchaseType;


	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	/**
	 * 展示分类编码
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbycategory.missing-parameter:showCategoryCode")
	@ApiField(alias = "showCategoryCode")
	private String showCategoryCode;


	public String getShowCategoryCode() {
		return showCategoryCode;
	}

	public void setShowCategoryCode(String showCategoryCode) {
		this.showCategoryCode = showCategoryCode;
	}

	/**
	 * 排序
	 */
	@ApiField(alias = "sort", optional = true)
	private String sort;


	/**
	 * Returns null when no sort was set; this is the one parameter flagged optional, so leaving it
	 * null is expected.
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
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysearchbycategory.missing-parameter:storeCode")
	@ApiField(alias = "storeCode")
	private String storeCode;


	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	/**
	 * Leaf of a filter: one highScreenCode, grouped under a Filters entry.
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
	 * One filter group whose highScreenItems list holds the codes chosen within
	 * highScreenGroupCode; neither field is validated here, so a group with a null or empty list
	 * can be built.
	 */
	public static class Filters {
		private String highScreenGroupCode;

		public String getHighScreenGroupCode() {
			return this.highScreenGroupCode;
		}

		public void setHighScreenGroupCode(String highScreenGroupCode) {
			this.highScreenGroupCode = highScreenGroupCode;
		}
		/**
		 * highScreenItems
		 */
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
		return "suning.retailer.cmmdtysearchbycategory.query";
	}

	@Override
	public Class<CmmdtysearchbycategoryQueryResponse> getResponseClass() {
		return CmmdtysearchbycategoryQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryCmmdtysearchbycategory";
	}
}
