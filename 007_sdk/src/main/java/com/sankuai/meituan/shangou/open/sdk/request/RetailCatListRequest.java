/*
 * Builds a GET request for a store's product category list. The path and method are fixed in the
 * constructor, and the store code and an optional smart_top filter are set afterwards.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：获取商品类目信息
 */
public class RetailCatListRequest extends SgOpenRequest{

	public RetailCatListRequest(SystemParam param) {
		super("/api/v1/retailCat/list", "GET", param);
	}

	/**
	 * <p>[字段说明]：门店申请方门店id，require ；
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：是否过滤类目smart_top属性为1的类目
     * <ul>
     *     <li>'1'：过滤类目smart_top属性为1的类目，‘0’： 不过滤，默认为空，不过滤</li>
     * </ul>
	 */
	private Integer filter_category_smart_top;

	public void setApp_poi_code(String app_poi_code) {
		this.app_poi_code = app_poi_code;
	}
	public String getApp_poi_code() {
		return app_poi_code;
	}

	/**
	 * The field doc quotes the values as '1' and '0', but the field holds an Integer, so pass the
	 * numbers 1 or 0 and leave it null for no filtering.
	 */
	public void setFilter_category_smart_top(Integer filter_category_smart_top) {
		this.filter_category_smart_top = filter_category_smart_top;
	}
	public Integer getFilter_category_smart_top() {
		return filter_category_smart_top;
	}
}
