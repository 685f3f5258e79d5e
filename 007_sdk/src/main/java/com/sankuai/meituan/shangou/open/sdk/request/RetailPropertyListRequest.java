/*
 * Builds a GET request for an item's properties, used by the product health review. The item is
 * identified by app_food_code or app_spu_code, or by mt_spu_id under the new structure. The
 * constructor fixes the path and method, and the caller sets everything else.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：获取属性,商品健康度审核接口使用
 */
public class RetailPropertyListRequest extends SgOpenRequest{

	public RetailPropertyListRequest(SystemParam param) {
		super("/api/v1/retail/property/list", "GET", param);
	}

	/**
	 * <p>[字段说明]：门店申请方的门店id
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：申请方的菜品id
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private String app_food_code;

	/**
	 * <p>[字段说明]：app_spu_code 门店申请方的skuid 必传
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private String app_spu_code;

	/**
	 * <p>[字段说明]：是否采用新版sku结构
     * <ul>
     *     <li>1: 是 2: 否（不传默认走老版）</li>
     * </ul>
	 */
	private Integer use_mt_product_id;

	/**
	 * <p>[字段说明]：美团spu_id，有值时app_spu_code、sku_id不生效
     * <ul>
     *     <li>新版使用</li>
     * </ul>
	 */
	private Long mt_spu_id;

	public void setApp_poi_code(String app_poi_code) {
		this.app_poi_code = app_poi_code;
	}
	public String getApp_poi_code() {
		return app_poi_code;
	}

	public void setApp_food_code(String app_food_code) {
		this.app_food_code = app_food_code;
	}
	public String getApp_food_code() {
		return app_food_code;
	}

	/**
	 * The field doc marks this as required and calls it a skuid; the value stored is the
	 * app_spu_code.
	 */
	public void setApp_spu_code(String app_spu_code) {
		this.app_spu_code = app_spu_code;
	}
	public String getApp_spu_code() {
		return app_spu_code;
	}

	/**
	 * 1 selects the new structure and 2 the old; leaving it null keeps the old one.
	 */
	public void setUse_mt_product_id(Integer use_mt_product_id) {
		this.use_mt_product_id = use_mt_product_id;
	}
	public Integer getUse_mt_product_id() {
		return use_mt_product_id;
	}

	/**
	 * When this has a value, the field doc says app_spu_code is ignored; set use_mt_product_id to
	 * 1 together with it.
	 */
	public void setMt_spu_id(Long mt_spu_id) {
		this.mt_spu_id = mt_spu_id;
	}
	public Long getMt_spu_id() {
		return mt_spu_id;
	}
}
