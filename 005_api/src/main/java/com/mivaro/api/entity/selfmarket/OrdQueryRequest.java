/*
 * Defines the order-status query. @APIParamsCheck marks the supplier code, start time and end time
 * as required, and orderItemStatus is declared optional. Each required check carries its own error
 * code, ending with the name of its field. The overrides give the method name, the response class
 * and the business name queryOrd.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询订单状态表
 */
public final class OrdQueryRequest extends SelectSuningRequest<OrdQueryResponse> {

	@APIParamsCheck(errorCode="biz.selfmarket.queryord.missing-parameter:endTime", vilidatorType="required", params="")
	@ApiField(alias = "endTime")
	private String endTime;
	
	@ApiField(alias = "orderItemStatus", optional = true)
	private String orderItemStatus;
	
	@APIParamsCheck(errorCode="biz.selfmarket.queryord.missing-parameter:startTime", vilidatorType="required", params="")
	@ApiField(alias = "startTime")
	private String startTime;
	
	@APIParamsCheck(errorCode="biz.selfmarket.queryord.missing-parameter:supplierCode", vilidatorType="required", params="")
	@ApiField(alias = "supplierCode")
	private String supplierCode;


	/**
	 * The times are plain Strings. This class checks neither their format nor that the start comes
	 * before the end.
	 */
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getOrderItemStatus() {
		return orderItemStatus;
	}
	public void setOrderItemStatus(String orderItemStatus) {
		this.orderItemStatus = orderItemStatus;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	
    /**
     * 获取接口名称 
     * @return
     */
	@Override
	public String getApiMethdeName() {
		return "suning.selfmarket.ord.query";
	}

    /**
     * 返回接口的自定义Response对象 
     * @return
     */
	@Override
	public Class<OrdQueryResponse> getResponseClass() {
		return OrdQueryResponse.class;
	}
	
    /**
     * 获取接口业务参数
     * @return
     */
	@Override
	public String getBizName() {
		return "queryOrd";
	}
}
