/*
 * Builds a GET request that pages through the deleted items of a store. The results can be
 * narrowed to one app_spu_code.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：已删除菜品查询
 */
public class RetailNormAuditDeletedRequest extends SgOpenRequest{

	public RetailNormAuditDeletedRequest(SystemParam param) {
		super("/api/v1/retail/normAudit/deleted", "GET", param);
	}

	/**
	 * <p>[字段说明]：门店申请方门店id
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：门店申请方spu_code
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private String app_spu_code;

	/**
	 * <p>[字段说明]：翻页页码 默认1
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private Integer page_num;

	/**
	 * <p>[字段说明]：每页大小 默认20
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private Integer page_size;

	public void setApp_poi_code(String app_poi_code) {
		this.app_poi_code = app_poi_code;
	}
	public String getApp_poi_code() {
		return app_poi_code;
	}

	public void setApp_spu_code(String app_spu_code) {
		this.app_spu_code = app_spu_code;
	}
	public String getApp_spu_code() {
		return app_spu_code;
	}

	/**
	 * Page numbers start at 1; leaving this null uses the default of 1.
	 */
	public void setPage_num(Integer page_num) {
		this.page_num = page_num;
	}
	public Integer getPage_num() {
		return page_num;
	}

	/**
	 * With the default size of 20, page 3 covers records 41 to 60.
	 */
	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}
	public Integer getPage_size() {
		return page_size;
	}
}
