/*
 * Builds a POST request that saves skus within an item in a store. The item is named by
 * app_food_code or app_spu_code, or by mt_spu_id under the new structure. The skus are given as
 * text in standard_sku, unstandard_skus or skus. The constructor fixes the path and method, and
 * every value is set through a setter with no checks.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：菜品内sku保存接口
 */
public class RetailSkuSaveRequest extends SgOpenRequest{

	public RetailSkuSaveRequest(SystemParam param) {
		super("/api/v1/retail/sku/save", "POST", param);
	}

	/**
	 * <p>[字段说明]：门店ID，require
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：菜品码 （app_food_code与spu_code必须传一个）；
     * <ul>
     *     <li>此id在创建菜品时由调用方定义</li>
     * </ul>
	 */
	private String app_food_code;

	/**
	 * <p>[字段说明]：门店申请方的app_spu_code
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private String app_spu_code;

	/**
	 * <p>[字段说明]：标品
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private String standard_sku;

	/**
	 * <p>[字段说明]：非标品
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private String unstandard_skus;

	/**
	 * <p>[字段说明]：标品&非标品
     * <ul>
     *     <li>标品&非标品 2选1 (suit|combo-套餐sku由于下单结构问题，暂不支持非标品与标品场景)</li>
     * </ul>
	 */
	private String skus;

	/**
	 * <p>[字段说明]：操作类型
     * <ul>
     *     <li>0-未指定（默认） ；1-新增保存；2-更新保存</li>
     * </ul>
	 */
	private Integer act_check_type;

	/**
	 * <p>[字段说明]：是否采用新版sku结构
     * <ul>
     *     <li>1: 是 2: 否（不传默认走老版）</li>
     * </ul>
	 */
	private Integer use_mt_product_id;

	/**
	 * <p>[字段说明]：美团spu_id，有值时spu_id不生效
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

	/**
	 * At least one of app_food_code and app_spu_code must be given.
	 */
	public void setApp_food_code(String app_food_code) {
		this.app_food_code = app_food_code;
	}
	public String getApp_food_code() {
		return app_food_code;
	}

	public void setApp_spu_code(String app_spu_code) {
		this.app_spu_code = app_spu_code;
	}
	public String getApp_spu_code() {
		return app_spu_code;
	}

	/**
	 * standard_sku carries standard goods and unstandard_skus carries non-standard goods; both are
	 * stored as the caller's text.
	 */
	public void setStandard_sku(String standard_sku) {
		this.standard_sku = standard_sku;
	}
	public String getStandard_sku() {
		return standard_sku;
	}

	public void setUnstandard_skus(String unstandard_skus) {
		this.unstandard_skus = unstandard_skus;
	}
	public String getUnstandard_skus() {
		return unstandard_skus;
	}

	/**
	 * skus carries either kind, but only one of standard or non-standard per call; per its doc,
	 * suit and combo skus do not support non-standard and standard cases.
	 */
	public void setSkus(String skus) {
		this.skus = skus;
	}
	public String getSkus() {
		return skus;
	}

	/**
	 * 0 means unspecified, 1 an add save and 2 an update save; the field stays null if this setter
	 * is never called.
	 */
	public void setAct_check_type(Integer act_check_type) {
		this.act_check_type = act_check_type;
	}
	public Integer getAct_check_type() {
		return act_check_type;
	}

	public void setUse_mt_product_id(Integer use_mt_product_id) {
		this.use_mt_product_id = use_mt_product_id;
	}
	public Integer getUse_mt_product_id() {
		return use_mt_product_id;
	}

	/**
	 * When set, mt_spu_id overrides the spu id; pair it with use_mt_product_id set to 1.
	 */
	public void setMt_spu_id(Long mt_spu_id) {
		this.mt_spu_id = mt_spu_id;
	}
	public Long getMt_spu_id() {
		return mt_spu_id;
	}
}
