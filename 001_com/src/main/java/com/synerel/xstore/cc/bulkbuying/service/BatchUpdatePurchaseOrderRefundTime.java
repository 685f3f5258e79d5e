package com.synerel.xstore.cc.bulkbuying.service;

import java.util.Date;
import java.util.List;

/**
 * Request to set one refund time on many purchase orders. The helper requires both fields to be
 * non-null on write. refundTime travels as epoch milliseconds.
 */
public class BatchUpdatePurchaseOrderRefundTime {
	
	/**
	 * 批量采购单号
	 *
	 * 参数示例:<pre>[]</pre>
	 */
	 
	private List<String> purchaseNos;
	
	/**
	 * 退款时间
	 *
	 * 参数示例:<pre>2018-09-07</pre>
	 */
	 
	private Date refundTime;

	/**
	 * 获取 批量采购单号  字段:purchaseNos
	 * @return  返回数据为 List<String>类型
	 */
	public List<String> getPurchaseNos(){
		return this.purchaseNos;
	}
	
	/**
	 * 设置 批量采购单号 字段:purchaseNos
	 * @param value 入参为 List<String>类型
	 */
	public void setPurchaseNos(List<String> value){
		this.purchaseNos = value;
	}
	
	/**
	 * 获取 退款时间  字段:refundTime
	 * @return  返回数据为 java.util.Date类型
	 */
	public Date getRefundTime(){
		return this.refundTime;
	}
	
	/**
	 * 设置 退款时间 字段:refundTime
	 * @param value 入参为 java.util.Date类型
	 */
	public void setRefundTime(Date value){
		this.refundTime = value;
	}
					
}
