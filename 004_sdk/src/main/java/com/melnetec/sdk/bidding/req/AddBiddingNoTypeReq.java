/*
 * Carries a pre-sale bid's sku, price and quantity plus after-sale, address and warehouse options
 * on top of the BaseOpenRequest credentials. Lombok generates the accessors and toString, and the
 * fixed serialVersionUID keeps its Java serialized form stable across recompiles.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import lombok.Data;
import lombok.ToString;

import java.util.Map;

@Data
@ToString
public class AddBiddingNoTypeReq extends BaseOpenRequest {

	private static final long serialVersionUID = 2226819284163731241L;
	/**
	 * sku_id
	 */
	private Long sku_id;
	/**
	 * 交易价格
	 */
	private Long price;
	/**
	 * 商品数目
	 */
	private Integer qty;
    /**
     * 售后类型
     */
    private Integer after_sale_type;
    
    /**
     * 地址id
     */
    private Long address_id;
    /**
     * 是否支持取消转仓
     */
    private Boolean support_cancel_to_warehouse;
    /**
     * 是否转MFS
     */
    private Boolean trans_mfs;
    /**
     * 自定义属性
     */
    private Map<String,Object> custom_biz_attr;

}
