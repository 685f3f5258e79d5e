package com.melnetec.sdk.nps.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 预出售时输入的出售信息
 */
@Data
public class SkuInfoPreBiddingReq implements Serializable {


    /**
     * 绝对值，出价价格，单位：分
     */
    private Integer bid_price;

    /**
     * 出价单位
     */
    private Integer bid_type;

    /**
     * 出售数量，当品牌直发时代表该Sku实际货品数量
     */
    private Integer stock;

    /**
     * 品牌方发货模式
     */
    private Integer brand_send_mode_type;
}
