package com.melnetec.sdk.goodsmatch.req;

import lombok.Data;

/**
 * 库存属性
 */
@Data
public class SkuPreBiddingCmd {

    /**
     * 数量
     */
    private Integer stock;

    /**
     * 竞价方式, 1-价格档位 2-自定义输入价格
     */
    private Integer bid_type;

    /**
     * 预备竞价, 根据竞价方式进行渲染
     */
    private Long bid_price;
}
