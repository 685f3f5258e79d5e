/*
 * Builds a POST request that changes the sale status of a store's items in a batch. The items are
 * given either per sku in food_data or per spu in spu_data, both as JSON text.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：修改菜品售卖状态
 */
public class RetailSellStatusRequest extends SgOpenRequest{

	public RetailSellStatusRequest(SystemParam param) {
		super("/api/v1/retail/sellStatus", "POST", param);
	}

	/**
	 * <p>[字段说明]：菜品信息（批量）--传sku时必传
     * <ul>
     *     <li>JSON字符串（app_food_code,sku_id不能同时为空）</li>
     * </ul>
	 */
	private String food_data;

	/**
	 * <p>[字段说明]：Spu维度信息（批量）
     * <ul>
     *     <li>JSON字符串（传spu时必传）</li>
     * </ul>
	 */
	private String spu_data;

	/**
	 * <p>[字段说明]：门店编码，require
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：商品售卖状态
     * <ul>
     *     <li>商品售卖状态1可售2停售3删除</li>
     * </ul>
	 */
	private Integer sell_status;

	/**
	 * <p>[字段说明]：是否采用新版sku结构
     * <ul>
     *     <li>0-老版SKU/1-新版（MT_SPU_ID）,该字段默认为0</li>
     * </ul>
	 */
	private Integer use_mt_product_id;

	/**
	 * food_data is for sku-level batches and spu_data for spu-level ones; set the one that matches
	 * the level of the items.
	 */
	public void setFood_data(String food_data) {
		this.food_data = food_data;
	}
	public String getFood_data() {
		return food_data;
	}

	public void setSpu_data(String spu_data) {
		this.spu_data = spu_data;
	}
	public String getSpu_data() {
		return spu_data;
	}

	public void setApp_poi_code(String app_poi_code) {
		this.app_poi_code = app_poi_code;
	}
	public String getApp_poi_code() {
		return app_poi_code;
	}

	/**
	 * 1 puts the items on sale, 2 takes them off sale and 3 deletes them, so a wrong value here
	 * can remove items.
	 */
	public void setSell_status(Integer sell_status) {
		this.sell_status = sell_status;
	}
	public Integer getSell_status() {
		return sell_status;
	}

	/**
	 * 0 is the old structure and 1 the new; the documented default is 0.
	 */
	public void setUse_mt_product_id(Integer use_mt_product_id) {
		this.use_mt_product_id = use_mt_product_id;
	}
	public Integer getUse_mt_product_id() {
		return use_mt_product_id;
	}
}
