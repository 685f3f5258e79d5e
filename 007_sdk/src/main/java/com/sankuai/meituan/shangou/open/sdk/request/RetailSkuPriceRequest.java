/*
 * Builds a POST request that sets sku prices in a store in a batch. Prices are given per sku in
 * food_data, or as one price for every sku of an spu in spu_data.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：sku批量改价接口
 */
public class RetailSkuPriceRequest extends SgOpenRequest{

	public RetailSkuPriceRequest(SystemParam param) {
		super("/api/v1/retail/sku/price", "POST", param);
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
     *     <li>JSON字符串;当修改spu下所有sku的价格时，food_data和spu_data两者必传其一</li>
     * </ul>
	 */
	private String food_data;

	/**
	 * <p>[字段说明]：spu下所有sku统一价格
     * <ul>
     *     <li>JSON字符串;当修改spu下所有sku的价格时，food_data和spu_data两者必传其一</li>
     * </ul>
	 */
	private String spu_data;

	/**
	 * <p>[字段说明]：操作类型
     * <ul>
     *     <li>0-未指定（默认） ；1-新增保存；2-更新保存</li>
     * </ul>
	 */
	private Integer act_check_type;

	/**
	 * <p>[字段说明]：是否采用新版sku结构,
     * <ul>
     *     <li>0-老版SKU/1-新版（MT_SPU_ID）,该字段默认为0</li>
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
	 * When changing the price of all skus of an spu, at least one of food_data and spu_data must
	 * be set; both are text stored unchanged.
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
	 * 0 means unspecified (the default), 1 an add save and 2 an update save.
	 */
	public void setAct_check_type(Integer act_check_type) {
		this.act_check_type = act_check_type;
	}
	public Integer getAct_check_type() {
		return act_check_type;
	}

	/**
	 * Here 0 is the old structure and 1 the new, with a default of 0; RetailSkuStockRequest uses 1
	 * and 2 for the same flag, so do not copy the value across without checking.
	 */
	public void setUse_mt_product_id(Integer use_mt_product_id) {
		this.use_mt_product_id = use_mt_product_id;
	}
	public Integer getUse_mt_product_id() {
		return use_mt_product_id;
	}
}
