/*
 * Holds the filters for the storage order query. Client.storage_orders reads them through the
 * Lombok-generated getters to fill its parameter map. The credentials and paging fields it also
 * reads come from BaseQueryRequest.
 */
package com.melnetec.sdk.storage.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderQueryReq extends BaseQueryRequest implements Serializable {
	private static final long serialVersionUID = -7804900118103851519L;

	/*-------接口参数--------*/

	private String order_no;

	/**
	 * 订单状态 不传任意状态都查询 WAIT_ORDER_DISPATCHER=1,ORDER_DISPATCHING=2,WAYBILL_GENERATED=3,WAIT_SEND_GOOD=4,WAIT_BUYER_CONFIRM_GOODS=5,TRADE_FINISHED=8
	 */

	private Integer order_status;

	/**
	 * 起始下单时间
	 */
	private String start_created;
	/**
	 * 截止时间
	 */
	private String end_created;
	/**
	 * 条形码id
	 */
	private Long sku_id;
	/**
	 * 商品id
	 */
	private Long spu_id;

	/**
	 * 订单类型  菜鸟=null 得物=1
	 */
	private Integer order_type;
}
