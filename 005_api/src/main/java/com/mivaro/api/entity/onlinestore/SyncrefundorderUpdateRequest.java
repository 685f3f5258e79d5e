/*
 * Describes the request for suning.onlinestore.syncrefundorder.update, which syncs a refund order.
 * The order number, the after-sales finish time and the return request ID are each marked required
 * with their own error code. batchRefundInfoList, with one entry per refunded order item, has no
 * such check. The overrides give the method name, the reply class SyncrefundorderUpdateResponse
 * and the business name updateSyncrefundorder.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * suning.onlinestore.syncrefundorder.update接口
 * 同步退款单
 */
public final class SyncrefundorderUpdateRequest extends SuningRequest<SyncrefundorderUpdateResponse> {

	/** batchRefundInfoList */
	@ApiField(alias = "batchRefundInfoList")
	private List<BatchRefundInfoList> batchRefundInfoList;
	/** 订单编号 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.updatesyncrefundorder.missing-parameter:orderId")
	@ApiField(alias = "orderId")
	private String orderId;
	/** 售后完成时间 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.updatesyncrefundorder.missing-parameter:refundFinishTime")
	@ApiField(alias = "refundFinishTime")
	private String refundFinishTime;
	/** 退货单id */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.updatesyncrefundorder.missing-parameter:returnQuestId")
	@ApiField(alias = "returnQuestId")
	private String returnQuestId;
	public List<BatchRefundInfoList> getBatchRefundInfoList() {
		return batchRefundInfoList;
	}
	/**
	 * Stores the list reference as given, so later changes to the caller's list are seen by this
	 * request. With no required check, the list may be left null.
	 */
	public void setBatchRefundInfoList(List<BatchRefundInfoList> batchRefundInfoList) {
		this.batchRefundInfoList = batchRefundInfoList;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getRefundFinishTime() {
		return refundFinishTime;
	}
	public void setRefundFinishTime(String refundFinishTime) {
		this.refundFinishTime = refundFinishTime;
	}
	public String getReturnQuestId() {
		return returnQuestId;
	}
	public void setReturnQuestId(String returnQuestId) {
		this.returnQuestId = returnQuestId;
	}
	/**
	 * Refund for one order item. refundAmount is a string, so its format and precision are
	 * whatever the caller puts in, with no check here.
	 */
	public static class BatchRefundInfoList{
			
		/** 订单子项号 */
		private String orderItemId;
		/** 退款金额 */
		private String refundAmount;
	
		public String getOrderItemId() {
			return orderItemId;
		}
		public void setOrderItemId(String orderItemId) {
			this.orderItemId = orderItemId;
		}
		public String getRefundAmount() {
			return refundAmount;
		}
		public void setRefundAmount(String refundAmount) {
			this.refundAmount = refundAmount;
		}	
	
	}
	

	@Override
	public String getApiMethdeName() {
		return "suning.onlinestore.syncrefundorder.update";
	}

	@Override
	public Class<SyncrefundorderUpdateResponse> getResponseClass() {
		return SyncrefundorderUpdateResponse.class;
	}

	@Override
	public String getBizName() {
		return "updateSyncrefundorder";
	}

}
