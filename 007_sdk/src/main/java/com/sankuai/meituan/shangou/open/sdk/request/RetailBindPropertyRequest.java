/*
 * Builds a POST request to the retail bind-property endpoint, which checks an item's property data
 * for a store before it is saved. The constructor fixes the path and method and passes the
 * caller's SystemParam up to SgOpenRequest. The caller then fills every field through the setters.
 * Nothing in this class checks the fields, so the caller must meet the "require" notes in their
 * docs.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：食品力 属性校验
 */
public class RetailBindPropertyRequest extends SgOpenRequest{

	public RetailBindPropertyRequest(SystemParam param) {
		// The path and "POST" are fixed for this class; only the SystemParam differs between
		// instances.
		super("/api/v1/retail/bind/property", "POST", param);
	}

	/**
	 * <p>[字段说明]：待校验的菜品数据，require
     * <ul>
     *     <li>食品数据，参考2.3章节</li>
     * </ul>
	 */
	private String food_property;

	/**
	 * <p>[字段说明]：待校验的SPU数据，require 旧版必传，新版可不传
     * <ul>
     *     <li>SPU属性（商品分类、商品类型、入计价数量等）</li>
     * </ul>
	 */
	private String spu_data;

	/**
	 * <p>[字段说明]：门店申请方门店id，require ；
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：是否采用新版sku结构
     * <ul>
     *     <li>1. 是  2. 否（老版SPU,不传默认走老版）</li>
     * </ul>
	 */
	private Integer use_mt_product_id;

	/**
	 * <p>[字段说明]：action操作类型
     * <ul>
     *     <li>0-未指定（默认） ；1-新增保存；2-更新保存</li>
     * </ul>
	 */
	private Integer act_check_type;

	/**
	 * Takes food_property as text that the caller has already encoded; the value is stored as
	 * given, with no parsing or conversion.
	 */
	public void setFood_property(String food_property) {
		this.food_property = food_property;
	}
	public String getFood_property() {
		return food_property;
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
	 * The field is an Integer, so a value that is never set stays null rather than becoming 0;
	 * pass 1 or 2 as the field doc lists.
	 */
	public void setUse_mt_product_id(Integer use_mt_product_id) {
		this.use_mt_product_id = use_mt_product_id;
	}
	public Integer getUse_mt_product_id() {
		return use_mt_product_id;
	}

	/**
	 * Null and 0 are different here: null means this setter was never called, while 0 is the
	 * explicit "unspecified" value.
	 */
	public void setAct_check_type(Integer act_check_type) {
		this.act_check_type = act_check_type;
	}
	public Integer getAct_check_type() {
		return act_check_type;
	}
}
