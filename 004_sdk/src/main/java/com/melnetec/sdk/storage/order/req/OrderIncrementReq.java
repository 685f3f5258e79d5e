package com.melnetec.sdk.storage.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;

import lombok.Data;

@Data
public class OrderIncrementReq extends BaseQueryRequest {

	private static final long serialVersionUID = 6529214108599961723L;

	/*-------接口参数-------*/
	/**
	订单状态 （不传任意状态都查询 WAIT_ORDER_DISTRIBUTION=0 待订单分配, WAIT_ORDER_DISPATCHER=1 待出库,ORDER_DISPATCHING=2 发货中（拍照+拣货）,WAYBILL_GENERATED=3 已打单(准备称重),WAIT_SEND_GOOD=4 已称重（准备交接),WAIT_BUYER_CONFIRM_GOODS=5 已发货（准备揽货），ALREADY_CHECK_GOODS=6 已收货（准备揽货）,
	DELIVERED=7 已发货,TRADE_FINISHED=8 交易完成,TRADE_CLOSE=9 交易关闭）不传查全部
	 */
	private Integer order_status;

	/**
	订单修改时间，返回modified字段大于等于此参数值的数据记录
	 */
	private String start_modified;

	/**
	订单修改时间，取值范围:大于start_modified。返回modified字段小于等于此参数值的数据记录
	 */
	private String end_modified;

	/**
	 * 订单类型  菜鸟=null 得物=1
	 */
	private Integer order_type;
}
