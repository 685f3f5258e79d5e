/*
 * Describes the delivery-notice call that a self-run supplier sends for an order line. Each field
 * is a string bound through @ApiField to the request key of the same name. Only orderItemId and
 * supplierCode are declared required, each with its own missing-parameter error code; the rest are
 * optional. The three overrides give the remote method name, the class the reply is read into, and
 * a business name that matches the reply's body key. Values are put in through the setters before
 * the request goes out.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 自营供货商发货通知
 */
public final class OrderDeliverAddRequest extends SuningRequest<OrderDeliverAddResponse> {
	
	
	/**
	 * Optional, like most fields here. Only orderItemId and supplierCode carry the required check,
	 * so the request may be built with every other field unset.
	 */
	@ApiField(alias = "deliverGoodsNum", optional = true)
	private String deliverGoodsNum;

	
	/**
	 * 快递公司代码
	 */
    @ApiField(alias = "expressCompCode", optional = true)
    private String expressCompCode;
	
	
    
    /**
	 * 快递单号
	 */
    @ApiField(alias = "expressNo", optional = true)
    private String expressNo;
	
    
    /**
	 * 订单行号
	 */
    @ApiField(alias = "orderItemId")
    @APIParamsCheck(vilidatorType="required",params="", errorCode="biz.selfmarket.addorderdeliver.missing-parameter:orderItemId")
    private String orderItemId;
    
    
    /**
	 * 发货人
	 */
    @ApiField(alias = "sender", optional = true)
    private String sender;
    
    
    
    /**
	 * 发货人电话
	 */
    @ApiField(alias = "senderTel", optional = true)
    private String senderTel;
    
    
    
    /**
	 * 发货流水号
	 */
    @ApiField(alias = "serialNum", optional = true)
    private String serialNum;
    
    
    
    /**
	 * 发货签名
	 */
    @ApiField(alias = "sign", optional = true)
    private String sign;
    
    
    
    /**
	 * 供货商编码
	 */
    @ApiField(alias = "supplierCode")
    @APIParamsCheck(vilidatorType="required",params="", errorCode="biz.selfmarket.addorderdeliver.missing-parameter:supplierCode")
    private String supplierCode;
    
    


    
    /**
     * Accessors store and return values unchanged. They do no trimming or format checks, and an
     * unset field reads as null.
     */
    public String getDeliverGoodsNum() {
		return deliverGoodsNum;
	}

	public void setDeliverGoodsNum(String deliverGoodsNum) {
		this.deliverGoodsNum = deliverGoodsNum;
	}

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

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getSenderTel() {
		return senderTel;
	}

	public void setSenderTel(String senderTel) {
		this.senderTel = senderTel;
	}

	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	/**
	 * Overrides the base hook that supplies the remote method name. The string must match the
	 * endpoint exactly.
	 */
	@Override
    public String getApiMethdeName() {
        return "suning.selfmarket.orderdeliver.add";
    }
	
	/**
	 * Ties this request to its reply type, so the reply is read into OrderDeliverAddResponse.
	 */
	@Override
    public Class<OrderDeliverAddResponse> getResponseClass() {
        return OrderDeliverAddResponse.class;
    }

	/**
	 * Returns addOrderDeliver, which is the same key the reply's body uses for its result record.
	 */
	@Override
	public String getBizName() {
		return "addOrderDeliver";
	}
}
