/*
 * Builds a POST request that preprocesses a store item before it is created or updated. Unlike
 * most requests here, it carries the item as a RetailInfoDto object rather than as text. The
 * constructor fixes the path and method; the store code, item, operation type, action type and
 * structure flag are set afterwards.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;
import com.sankuai.meituan.shangou.open.sdk.dto.RetailInfoDto;

/**
 * <p>[描述]：商品预处理
 */
public class RetailInitDataRequest extends SgOpenRequest{

	public RetailInitDataRequest(SystemParam param) {
		super("/api/v1/retail/initdata", "POST", param);
	}

	/**
	 * <p>[字段说明]：门店申请方门店id，require ；
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_code;

	/**
	 * <p>[字段说明]：商品信息，json序列化（其中修改只支持spu服务食品力、buffet分时规则、upc等字段）
     * <ul>
     *     <li>参考5.3章节</li>
     * </ul>
	 */
	private RetailInfoDto wmAppRetail;

	/**
	 * <p>[字段说明]：操作类型，1创建 2更新
     * <ul>
     *     <li>默认为1，取值为1和2</li>
     * </ul>
	 */
	private Integer operate_type;

	/**
	 * <p>[字段说明]：action操作类型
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

	public void setApp_poi_code(String app_poi_code) {
		this.app_poi_code = app_poi_code;
	}
	public String getApp_poi_code() {
		return app_poi_code;
	}

	/**
	 * The request keeps the caller's RetailInfoDto reference, so changes to that object after this
	 * call also change what the request holds.
	 */
	public void setWmAppRetail(RetailInfoDto wmAppRetail) {
		this.wmAppRetail = wmAppRetail;
	}
	public RetailInfoDto getWmAppRetail() {
		return wmAppRetail;
	}

	/**
	 * 1 creates and 2 updates; leaving it null falls back to the documented default of 1.
	 */
	public void setOperate_type(Integer operate_type) {
		this.operate_type = operate_type;
	}
	public Integer getOperate_type() {
		return operate_type;
	}

	/**
	 * act_check_type has a third value, 0 for "unspecified", which operate_type lacks; the two
	 * fields are set independently.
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
}
