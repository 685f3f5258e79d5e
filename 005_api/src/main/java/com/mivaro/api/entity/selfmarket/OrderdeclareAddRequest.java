/*
 * Describes the order-declaration call. It carries an order code, order item ids and a package id,
 * all optional strings bound through @ApiField. No field has a required check, so the request can
 * go out with any subset set. The overrides give the remote method name, the reply class and the
 * business name addOrderdeclare.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.ApiField;

/**
 * 自营供货商订单申报
 */
public final class OrderdeclareAddRequest extends SuningRequest<OrderdeclareAddResponse> {
	
	
	/** 
	 * 订单号
	*/
	@ApiField(alias = "orderCode", optional = true)
	private String orderCode;

	
	/**
	 * 订单行号
	 */
    @ApiField(alias = "orderItemIds", optional = true)
    private String orderItemIds;
    
    
    
    /**
	 * 包裹ID
	 */
    @ApiField(alias = "packageOrderId", optional = true)
    private String packageOrderId;


	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderItemIds() {
		return orderItemIds;
	}

	public void setOrderItemIds(String orderItemIds) {
		this.orderItemIds = orderItemIds;
	}

	public String getPackageOrderId() {
		return packageOrderId;
	}

	public void setPackageOrderId(String packageOrderId) {
		this.packageOrderId = packageOrderId;
	}
	
	/**
	 * Remote method name for the declaration call. It must match the endpoint exactly.
	 */
	@Override
    public String getApiMethdeName() {
        return "suning.selfmarket.orderdeclare.add";
    }
	
	@Override
    public Class<OrderdeclareAddResponse> getResponseClass() {
        return OrderdeclareAddResponse.class;
    }

	/**
	 * Matches the addOrderdeclare key in the reply's body.
	 */
	@Override
	public String getBizName() {
		return "addOrderdeclare";
	}

}
