/*
 * One page of order query results, as deserialised by Client: the total count, the page number and
 * size, and that page's orders.
 */
package com.melnetec.sdk.storage.order.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrderTradeResponse implements Serializable {
	private static final long serialVersionUID = -7174643971833901005L;

	/**
	 * 总条数
	 */
	private long total_results;

	/**
	 * 当前页
	 */
	private Integer page_no;

	/**
	 * 当前页条数
	 */
	private Integer page_size;

	private List<OrderTrade> orders;
}
