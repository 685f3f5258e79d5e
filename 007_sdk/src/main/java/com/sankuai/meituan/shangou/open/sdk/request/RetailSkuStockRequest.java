/*
 * Builds a POST request that sets sku stock in a store in a batch. Stock is given per sku in
 * food_data, or as one stock level for all skus of an spu in spu_data.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：sku批量改库存接口
 */
public class RetailSkuStockRequest extends SgOpenRequest{

	public RetailSkuStockRequest(SystemParam param) {
		super("/api/v1/retail/sku/stock", "POST", param);
	}

	/**
	 * <p>[字段说明]：门店申请方门店id，require ；
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：菜品信息（批量）
     * <ul>
     *     <li>JSON字符串（当修改spu下所有sku的库存时，food_data和spu_data两者必传其一）</li>
     * </ul>
	 */
	private String food_data;

	/**
	 * <p>[字段说明]：spu下所有sku统一库存
     * <ul>
     *     <li>JSON字符串（当修改spu下所有sku的库存时，food_data和spu_data两者必传其一）</li>
     * </ul>
	 */
	private String spu_data;

	/**
	 * <p>[字段说明]：是否采用新版sku结构
     * <ul>
     *     <li>1: 是 2: 否（不传默认走老版）</li>
     * </ul>
	 */
	private Integer use_mt_product_id;

	public void setApp_poi_code(String app_poi_code) {
		this.app_poi_code = app_poi_code;
	}
	public String getApp_poi_code() {
		return app_poi_code;
	}

	/**
	 * When changing the stock of all skus of an spu, at least one of food_data and spu_data is
	 * needed; this class checks neither.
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

	/**
	 * Here 1 is the new structure and 2 the old, and null keeps the old; RetailSkuPriceRequest
	 * uses 0 and 1 for the same flag.
	 */
	public void setUse_mt_product_id(Integer use_mt_product_id) {
		this.use_mt_product_id = use_mt_product_id;
	}
	public Integer getUse_mt_product_id() {
		return use_mt_product_id;
	}
}
