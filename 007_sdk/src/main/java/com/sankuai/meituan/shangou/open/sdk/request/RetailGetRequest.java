/*
 * Builds a GET request that reads one item's details in a store. Under the old structure the item
 * is found by app_food_code or app_spu_code; under the new one, selected with use_mt_product_id,
 * it is found by mt_spu_id. The constructor fixes the path and method, and all other values come
 * from setters with no checks.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：查询商品信息
 */
public class RetailGetRequest extends SgOpenRequest{

	public RetailGetRequest(SystemParam param) {
		super("/api/v1/retail/get", "GET", param);
	}

	/**
	 * <p>[字段说明]：门店申请方门店id，require ；
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：菜品id,  require
     * <ul>
     *     <li>在调用创建菜品接口时，由调用方定义</li>
     * </ul>
	 */
	private String app_food_code;

	/**
	 * <p>[字段说明]：sku_id 门店申请方的skuid，require
     * <ul>
     *     <li>app_food_code和app_spu_code不能同时为空</li>
     * </ul>
	 */
	private String app_spu_code;

	/**
	 * <p>[字段说明]：是否采用新版sku结构，0-老版SKU/1-新版（MT_SPU_ID）,该字段默认为0
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private Integer use_mt_product_id;

	/**
	 * <p>[字段说明]：美团标准库商品ID
     * <ul>
     *     <li></li>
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
	 * This stores app_spu_code; app_food_code and app_spu_code must not both be empty.
	 */
	public void setApp_spu_code(String app_spu_code) {
		this.app_spu_code = app_spu_code;
	}
	public String getApp_spu_code() {
		return app_spu_code;
	}

	/**
	 * For this endpoint the field doc uses 0 for the old structure and 1 for the new. Several
	 * sibling requests use 1 and 2 instead, so check the value for each class.
	 */
	public void setUse_mt_product_id(Integer use_mt_product_id) {
		this.use_mt_product_id = use_mt_product_id;
	}
	public Integer getUse_mt_product_id() {
		return use_mt_product_id;
	}

	/**
	 * mt_spu_id only matters when use_mt_product_id is 1.
	 */
	public void setMt_spu_id(Long mt_spu_id) {
		this.mt_spu_id = mt_spu_id;
	}
	public Long getMt_spu_id() {
		return mt_spu_id;
	}
}
