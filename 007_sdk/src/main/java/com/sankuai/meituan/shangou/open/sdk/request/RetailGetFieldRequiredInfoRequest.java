/*
 * Builds a GET request asking which fields are required for one leaf category, identified only by
 * tag_id.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：必填字段信息能力
 */
public class RetailGetFieldRequiredInfoRequest extends SgOpenRequest{

	public RetailGetFieldRequiredInfoRequest(SystemParam param) {
		super("/api/v1/retail/field/required/info", "GET", param);
	}

	/**
	 * <p>[字段说明]：非标品分类叶子Id，require
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private Long tag_id;

	/**
	 * tag_id must be a leaf category id; nothing here rejects null or a non-leaf id.
	 */
	public void setTag_id(Long tag_id) {
		this.tag_id = tag_id;
	}
	public Long getTag_id() {
		return tag_id;
	}
}
