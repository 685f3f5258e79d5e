/*
 * Carries the fields for adding a bid by SKU, price, quantity and stock number. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.melnetec.sdk.storage.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class AddBiddingNoTypeReq extends BaseOpenRequest {

    private static final long serialVersionUID = 2226819284163731241L;

    /**
     * skuId
     */
    private Long sku_id;

    /**
     * 价格（单位：分）
     */
    private Long price;

    /**
     * 数量
     */
    private Integer qty;

    /**
     * 库存编号
     */
    private String stock_no;
}
