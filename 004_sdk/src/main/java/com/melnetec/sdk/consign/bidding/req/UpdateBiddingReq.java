package com.melnetec.sdk.consign.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;

/**
 * 修改出价出库信息
 */
@Data
public class UpdateBiddingReq extends BaseOpenRequest {

    /**
     * 必填 出价编号
     */
    private String bidding_no;

    /**
     * 必填 出价价格(单位：分)
     */
    private Long price;

    /**
     * 非必填 出库信息列表，当bidding_type为3，4时需要填写出库校区信息数据
     */
    private List<InventoryRequest> inventory_list;

    /**
     * 非必填 期望买家支付保障使用类型 （1期望,2不期望）
     */
    private Integer after_sale_type;

    /**
     * 非必填 不期望售后时 不期望售后买家价格(单位:分)
     */
    private Long want_buy_bottom_price;
}
