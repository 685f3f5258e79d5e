/*
 * Builds a GET request that deletes one sku inside an item in a store. Under the old structure the
 * sku is located by app_food_code or app_spu_code plus sku_id. Under the new structure it is
 * located by mt_spu_id and mt_sku_id, which override app_spu_code and sku_id when set. The
 * constructor fixes the path and method, and all values are set later without checks.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：菜品内sku删除接口
 */
public class RetailSkuDeleteRequest extends SgOpenRequest{

	public RetailSkuDeleteRequest(SystemParam param) {
		super("/api/v1/retail/sku/delete", "GET", param);
	}

	/**
	 * <p>[字段说明]：门店id，require
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：菜品码app_food_code ；
     * <ul>
     *     <li>此id在创建菜品时由调用方定义（app_food_code,skuid不能同时为空）</li>
     * </ul>
	 */
	private String app_food_code;

	/**
	 * <p>[字段说明]：门店申请方app_spu_code （app_food_code,skuid不能同时为空）
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private String app_spu_code;

	/**
	 * <p>[字段说明]：sku_id 门店申请方的skuid
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private String sku_id;

	/**
	 * <p>[字段说明]：是否删除“类目分组中的分类”（注意：1、当商品在多个“分类分组”下时，指定其中一个删除，该商品将会被全量删除；2、请勿随意删除“超级分组”和“单品分组”）
     * <ul>
     *     <li>1: 删除 0：不删除</li>
     * </ul>
	 */
	private Integer is_delete_retail_cat;

	/**
	 * <p>[字段说明]：action操作类型
     * <ul>
     *     <li></li>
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
	 * <p>[字段说明]：美团spu_id，有值时app_spu_code、sku_id不生效
     * <ul>
     *     <li>新版使用</li>
     * </ul>
	 */
	private Long mt_spu_id;

	/**
	 * <p>[字段说明]：美团sku_id，有值时sku_id不生效
     * <ul>
     *     <li>新版使用</li>
     * </ul>
	 */
	private Long mt_sku_id;

	public void setApp_poi_code(String app_poi_code) {
		this.app_poi_code = app_poi_code;
	}
	public String getApp_poi_code() {
		return app_poi_code;
	}

	/**
	 * app_food_code and the sku identifier must not both be empty.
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
	 * sku_id is ignored once mt_sku_id is set.
	 */
	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
	}
	public String getSku_id() {
		return sku_id;
	}

	/**
	 * Setting 1 for an item that sits in several category groups deletes the item entirely, so
	 * send 0 unless that is intended.
	 */
	public void setIs_delete_retail_cat(Integer is_delete_retail_cat) {
		this.is_delete_retail_cat = is_delete_retail_cat;
	}
	public Integer getIs_delete_retail_cat() {
		return is_delete_retail_cat;
	}

	/**
	 * The field doc lists no values; the sibling requests use 0 for unspecified, 1 for an add save
	 * and 2 for an update save.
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
	 * mt_spu_id and mt_sku_id apply only with use_mt_product_id set to 1; mt_spu_id overrides
	 * app_spu_code and sku_id.
	 */
	public void setMt_spu_id(Long mt_spu_id) {
		this.mt_spu_id = mt_spu_id;
	}
	public Long getMt_spu_id() {
		return mt_spu_id;
	}

	/**
	 * mt_sku_id overrides sku_id; with both mt ids set, the sku is located by them alone.
	 */
	public void setMt_sku_id(Long mt_sku_id) {
		this.mt_sku_id = mt_sku_id;
	}
	public Long getMt_sku_id() {
		return mt_sku_id;
	}
}
