/*
 * Carries the fields that Client.create copies into the live_create parameter map, each under a
 * key of the same name. The credentials come from BaseOpenRequest, and Lombok generates the
 * accessors.
 */
package com.melnetec.sdk.bidding.live.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include the inherited credential fields as well as
 * these.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddBiddingLiveRequest extends BaseOpenRequest {

	private static final long serialVersionUID = -4105411134510699945L;

	/**
	 * 商品ID
	 */
	private Long sku_id;

	/**
	 * 竞价类型(直接竞价:58)
	 */
	private Integer bidding_type;

	/**
	 * 价格,商品竞价价格
	 */
	private Long price;

	/**
	 * 库存(单次购买数量)
	 */
	private Integer qty;

	/**
	 * 销售类型(正价:0;低价尾货:100;境外直采:101)
	 */
	private Integer sale_type;

	/**
	 * 地址ID
	 */
	private Long address_id;

	/**
	 * KOL商户号
	 */
	private Long kol_user_id;

	/**
	 * 直播开始时间，格式如(yyyy-MM-dd HH:mm:ss)
	 */
	private String live_start_time;

	/**
	 * 直播结束时间，格式如(yyyy-MM-dd HH:mm:ss)
	 */
	private String live_end_time;

	/**
	 * 直播KOL分成模式
	 */
	private Integer live_kol_mode;

	/**
	 * 批次号
	 */
	private String wh_inv_no;
}
