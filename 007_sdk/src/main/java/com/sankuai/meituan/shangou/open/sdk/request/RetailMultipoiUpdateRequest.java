/*
 * Builds a POST request that copies one item, given as a RetailInfoDto, to several stores at once.
 * The stores are named in one comma-separated code string.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;
import com.sankuai.meituan.shangou.open.sdk.dto.RetailInfoDto;

/**
 * <p>[描述]：多门店复制
 */
public class RetailMultipoiUpdateRequest extends SgOpenRequest{

	public RetailMultipoiUpdateRequest(SystemParam param) {
		super("/api/v1/retail/multipoi/update", "POST", param);
	}

	/**
	 * <p>[字段说明]：一个或多个门店id，以逗号隔开如:1111,2222,3333,4444  require ；
     * <ul>
     *     <li>此id在创建门店时自定义</li>
     * </ul>
	 */
	private String app_poi_codes;

	/**
	 * <p>[字段说明]：商品信息，json序列化，参考5.3章节 require
     * <ul>
     *     <li>其中修改只支持spu修改服务食品力、buffet分时规则、upc等字段</li>
     * </ul>
	 */
	private RetailInfoDto wmAppRetail;

	/**
	 * <p>[字段说明]：入参标记action，0默认不指定
     * <ul>
     *     <li>0-不指定 1-新增 2-更新</li>
     * </ul>
	 */
	private Integer act_check_type;

	/**
	 * Pass the codes already joined; for two stores s1 and s2 pass "s1,s2". The string is stored
	 * unchanged.
	 */
	public void setApp_poi_codes(String app_poi_codes) {
		this.app_poi_codes = app_poi_codes;
	}
	public String getApp_poi_codes() {
		return app_poi_codes;
	}

	/**
	 * The request holds the same RetailInfoDto reference, not a copy; edits made to it after this
	 * call appear in the request.
	 */
	public void setWmAppRetail(RetailInfoDto wmAppRetail) {
		this.wmAppRetail = wmAppRetail;
	}
	public RetailInfoDto getWmAppRetail() {
		return wmAppRetail;
	}

	/**
	 * 0 means unspecified, 1 means add and 2 means update; the Integer stays null if this setter
	 * is never called.
	 */
	public void setAct_check_type(Integer act_check_type) {
		this.act_check_type = act_check_type;
	}
	public Integer getAct_check_type() {
		return act_check_type;
	}
}
