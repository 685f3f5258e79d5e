/*
 * Describes one page of an order listing with its OrderTrade entries; total_results is a primitive
 * long defaulting to 0, while the page number and size stay null when unset.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 交易列表
 */
@Data
public class OrderTradeResponse implements Serializable {
	private static final long serialVersionUID = -7174643971833901005L;

	/**
	 * 总数据条数
	 */
	private long total_results;
	/**
	 * 当前页数
	 */
	private Integer page_no;
	/**
	 * 当前页面大小
	 */
	private Integer page_size;
	/**
	 * 返回的订单列表对象集合
	 */
	private List<OrderTrade> orders;

}
