/*
 * Builds a GET request for the details of one sku within a store item. The sku is found by
 * app_spu_code and sku_id, or under the new structure by mt_spu_id and mt_sku_id. The constructor
 * fixes the path and method, and the caller sets the rest.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：单个sku详情查询接口
 */
public class RetailSkuGetRequest extends SgOpenRequest{

	public RetailSkuGetRequest(SystemParam param) {
		super("/api/v1/retail/sku/get", "GET", param);
	}

	/**
	 * <p>[字段说明]：门店申请方门店id，require ；
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：门店申请方的spuid,require
     * <ul>
     *     <li></li>
     * </ul>
	 */
	private String app_spu_code;

	/**
	 * <p>[字段说明]：门店申请方的sku
     * <ul>
     *     <li>可从查询spu详情接口中获取</li>
     * </ul>
	 */
	private String sku_id;

	/**
	 * <p>[字段说明]：是否采用新版sku结构
     * <ul>
     *     <li>1: 是 2: 否（不传默认走老版）</li>
     * </ul>
	 */
	private Integer use_mt_product_id;

	/**
	 * <p>[字段说明]：美团spu_id，有值时app_spu_code生效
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

	public void setApp_spu_code(String app_spu_code) {
		this.app_spu_code = app_spu_code;
	}
	public String getApp_spu_code() {
		return app_spu_code;
	}

	/**
	 * sku_id can be taken from the spu detail query; it is ignored once mt_sku_id is set.
	 */
	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
	}
	public String getSku_id() {
		return sku_id;
	}

	public void setUse_mt_product_id(Integer use_mt_product_id) {
		this.use_mt_product_id = use_mt_product_id;
	}
	public Integer getUse_mt_product_id() {
		return use_mt_product_id;
	}

	/**
	 * Here the field doc says app_spu_code still takes effect when mt_spu_id has a value, unlike
	 * the delete requests, where mt_spu_id overrides it.
	 */
	public void setMt_spu_id(Long mt_spu_id) {
		this.mt_spu_id = mt_spu_id;
	}
	public Long getMt_spu_id() {
		return mt_spu_id;
	}

	/**
	 * The mt ids apply only when use_mt_product_id is 1.
	 */
	public void setMt_sku_id(Long mt_sku_id) {
		this.mt_sku_id = mt_sku_id;
	}
	public Long getMt_sku_id() {
		return mt_sku_id;
	}
}
