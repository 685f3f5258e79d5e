/*
 * Builds a GET request that deletes an item in a store. The item is identified by app_food_code or
 * app_spu_code, or by mt_spu_id under the new sku structure. The constructor fixes the path and
 * method and passes the SystemParam up; every field then comes from a setter. This class does not
 * check that at least one identifier is given.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：删除菜品/商品接口-只包含头信息的菜品删除
 */
public class RetailDeleteRequest extends SgOpenRequest{

	public RetailDeleteRequest(SystemParam param) {
		super("/api/v1/retail/delete", "GET", param);
	}

	/**
	 * <p>[字段说明]：门店申请方的菜品id, require
     * <ul>
     *     <li>app_food_code与sku_id必须有一个传值</li>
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
	 * <p>[字段说明]：申请方门店编码，require;
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：只有输入类目id和类目名称都合法才能删；或者都为空，忽略该字段
     * <ul>
     *     <li>1: 删除 0：不删除</li>
     * </ul>
	 */
	private Integer is_delete_retail_cat;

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
	 * Either this or the sku identifier must carry a value; when mt_spu_id is also set, the field
	 * docs say mt_spu_id takes precedence.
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

	public void setApp_poi_code(String app_poi_code) {
		this.app_poi_code = app_poi_code;
	}
	public String getApp_poi_code() {
		return app_poi_code;
	}

	/**
	 * The field is an Integer rather than an int, so leaving it unset keeps it null instead of
	 * forcing 0, which means "do not delete".
	 */
	public void setIs_delete_retail_cat(Integer is_delete_retail_cat) {
		this.is_delete_retail_cat = is_delete_retail_cat;
	}
	public Integer getIs_delete_retail_cat() {
		return is_delete_retail_cat;
	}

	public void setUse_mt_product_id(Integer use_mt_product_id) {
		this.use_mt_product_id = use_mt_product_id;
	}
	public Integer getUse_mt_product_id() {
		return use_mt_product_id;
	}

	/**
	 * mt_spu_id belongs with use_mt_product_id set to 1; per its field doc, a value here makes
	 * app_spu_code and sku_id ineffective.
	 */
	public void setMt_spu_id(Long mt_spu_id) {
		this.mt_spu_id = mt_spu_id;
	}
	public Long getMt_spu_id() {
		return mt_spu_id;
	}
}
