/*
 * Holds the outcome of the query: a Result, an Integer total and a list of UnDeliveryOrderDetail
 * entries. Any of the three may be null. GetUnDeliveryOrdersResponseHelper writes only the
 * non-null ones and reads each back into a fresh object or list.
 */
package com.synerel.vis.order.jit.service.order;

import com.synerel.vis.common.service.Result;

import java.util.List;

public class GetUnDeliveryOrdersResponse {

	/**
	 * 响应结果
	 */
	private Result result;

	/**
	 * 返回的记录总数
	 */
	private Integer total;

	/**
	 * 具体的明细列表
	 */
	private List<UnDeliveryOrderDetail> detail_list;

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public List<UnDeliveryOrderDetail> getDetail_list() {
		return detail_list;
	}

	public void setDetail_list(List<UnDeliveryOrderDetail> detail_list) {
		this.detail_list = detail_list;
	}

}
