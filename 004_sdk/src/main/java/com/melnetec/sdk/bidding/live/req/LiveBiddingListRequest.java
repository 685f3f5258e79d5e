/*
 * Holds the filters and paging values that Client.list copies into the list request, each under a
 * key of the same name. The credentials are inherited from BaseOpenRequest.
 */
package com.melnetec.sdk.bidding.live.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = false leaves the inherited credential fields out of equals and hashCode, unlike
 * AddBiddingLiveRequest, so two requests with the same filters compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class LiveBiddingListRequest extends BaseOpenRequest implements Serializable {

	private static final long serialVersionUID = 1079209031244205422L;

	/**
	 * 商品ID集合
	 */
	private List<Long> sku_ids;

	/**
	 * SPU_ID
	 */
	private Long spu_id;

	/**
	 * 货号集合
	 */
	private List<String> merchant_sku_code_list;

	/**
	 * 第三方商品编码集合
	 */
	private List<String> other_merchant_sku_code_List;

	/**
	 * 竞价类型(直接竞价:58)
	 */
	private Integer bidding_type;

	/**
	 * 商品信息修改开始时间,格式:"yyyy-MM-dd HH:mm:ss"
	 */
	private String start_update_time;

	/**
	 * 商品信息修改结束时间,格式:"yyyy-MM-dd HH:mm:ss"
	 */
	private String end_update_time;

	/**
	 * 页号
	 */
	private Integer page_no;

	/**
	 * 页尺寸
	 */
	private Integer page_size;
}
