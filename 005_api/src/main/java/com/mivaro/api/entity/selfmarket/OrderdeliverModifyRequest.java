/*
 * Describes the call that changes the courier details of an order line. All four fields (courier
 * code, tracking number, order item id and supplier code) are bound through @ApiField and declared
 * required, each with its own missing-parameter error code, so none may be left unset. In the
 * delivery-notice request only the item and supplier are required; here the courier code and
 * number are required too. The overrides give the remote method name, the reply class and the
 * business name modifyOrderdeliver.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 自营供货商修改发货信息
 */
public final class OrderdeliverModifyRequest extends SuningRequest<OrderdeliverModifyResponse> {
	
	
	/** 
	 * 快递公司代码
	*/
	@ApiField(alias = "expressCompCode")
	@APIParamsCheck(vilidatorType="required",params="", errorCode="biz.selfmarket.modifyorderdeliver.missing-parameter:expressCompCode")
	private String expressCompCode;

	
	/**
	 * 快递单号
	 */
    @ApiField(alias = "expressNo")
    @APIParamsCheck(vilidatorType="required",params="", errorCode="biz.selfmarket.modifyorderdeliver.missing-parameter:expressNo")
    private String expressNo;
	
    
    /**
	 * 订单行ID
	 */
    @ApiField(alias = "orderItemId")
    @APIParamsCheck(vilidatorType="required",params="", errorCode="biz.selfmarket.modifyorderdeliver.missing-parameter:orderItemId")
    private String orderItemId;
	
    
    /**
	 * 供货商编码
	 */
    @ApiField(alias = "supplierCode")
    @APIParamsCheck(vilidatorType="required",params="", errorCode="biz.selfmarket.modifyorderdeliver.missing-parameter:supplierCode")
    private String supplierCode;

	/**
	 * Accessors store and return values unchanged, and no trimming or format check runs in them.
	 */
	public String getExpressCompCode() {
		return expressCompCode;
	}

	public void setExpressCompCode(String expressCompCode) {
		this.expressCompCode = expressCompCode;
	}

	public String getExpressNo() {
		return expressNo;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public String getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	
	/**
	 * Remote method name for the modify call. It differs from the delivery-notice name only in its
	 * final verb.
	 */
	@Override
    public String getApiMethdeName() {
        return "suning.selfmarket.orderdeliver.modify";
    }
	
	@Override
    public Class<OrderdeliverModifyResponse> getResponseClass() {
        return OrderdeliverModifyResponse.class;
    }

	/**
	 * Matches the modifyOrderdeliver key in the reply body. The lowercase d after Order differs
	 * from the delivery-notice name addOrderDeliver, so copy it exactly.
	 */
	@Override
	public String getBizName() {
		return "modifyOrderdeliver";
	}

}
