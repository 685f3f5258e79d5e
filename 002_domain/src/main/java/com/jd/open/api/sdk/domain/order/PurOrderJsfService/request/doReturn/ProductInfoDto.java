/*
 * Groups an order's identifiers with a list of ProductInfoDetailDto entries in one Serializable
 * bean; each field maps to a same-named JSON key through @JsonProperty on its getter and setter.
 */
package com.jd.open.api.sdk.domain.order.PurOrderJsfService.request.doReturn;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ProductInfoDto implements Serializable {

	/**
	 * 订单编号
	 **/
	private String orderId;
	/**
	 * 明细
	 **/
	private List<ProductInfoDetailDto> detailList;
	/**
	 * 打印店订单号
	 **/
	private String receiptCode;
	@JsonProperty("orderId")
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	@JsonProperty("orderId")
	public String getOrderId(){
		 return this.orderId;
	}
	/**
	 * The list is stored and returned as the same reference, so edits made through either side
	 * show up in this object, and an unset list stays null.
	 */
	@JsonProperty("detailList")
	public void setDetailList(List<ProductInfoDetailDto> detailList){
		this.detailList = detailList;
	}
	@JsonProperty("detailList")
	public List<ProductInfoDetailDto> getDetailList(){
		 return this.detailList;
	}

	@JsonProperty("receiptCode")
	public void setReceiptCode(String receiptCode){
		this.receiptCode = receiptCode;
	}
	@JsonProperty("receiptCode")
	public String getReceiptCode(){
		 return this.receiptCode;
	}

}
