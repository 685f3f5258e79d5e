/*
 * Builds a GET request for the product rules of a leaf category, with tag_id as its only
 * parameter.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：菜品商品类目属性
 */
public class RetailGetProductRulesRequest extends SgOpenRequest{

	public RetailGetProductRulesRequest(SystemParam param) {
		super("/api/v1/retail/product/rules", "GET", param);
	}

	/**
	 * <p>[字段说明]：非标品分类叶子id，require
     * <ul>
     *     <li>可以通过获取商品类目信息接口获取</li>
     * </ul>
	 */
	private Long tag_id;

	/**
	 * tag_id can come from the result of RetailCatListRequest; a null value is not rejected here.
	 */
	public void setTag_id(Long tag_id) {
		this.tag_id = tag_id;
	}
	public Long getTag_id() {
		return tag_id;
	}
}
