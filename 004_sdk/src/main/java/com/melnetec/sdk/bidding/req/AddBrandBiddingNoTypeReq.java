package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * Request body for adding a brand bid; snake_case field names match the open API parameters, and
 * Lombok generates the accessors.
 */
@Data
public class AddBrandBiddingNoTypeReq extends BaseOpenRequest {
    private static final long serialVersionUID = 2226819284163731241L;
    //  sku ID
    private Long sku_id;
    //  代发货智能报价，价格可不填写，以分为单位
    private Long price;
    //  库存数量
    private Integer qty;
    //  1 寄卖   2 代发货
    private Integer sale_type;
    //  售卖区域  1:国内 2:韩国
    private Integer sellable_area_type;
    //  售卖区域 编号
    private String sellable_area_no;
}
