/*
 * One SKU of a goods entry: bar, extra and merchant codes, a property list, pre-bidding data and
 * size data. Each nested object is its own class, and Lombok @Data generates the accessors.
 */
package com.melnetec.sdk.goodsmatch.req;

import lombok.Data;

import java.util.List;

@Data
public class SkuInfoCmd {

    /**
     * 条形码
     */
    private String bar_code;

    /**
     * 附加编码
     */
    private String extra_code;

    /**
     * 商家自定义sku编号
     */
    private String merchant_sku_code;

    /**
     * 其他商家自定义sku编号
     */
    private String other_merchant_sku_code;

    /**
     * 属性信息
     */
    private List<SkuInfoPropertyCmd> property_list;

    /**
     * 预出价信息
     */
    private SkuPreBiddingCmd pre_bidding;

    /**
     * 尺码信息
     */
    private SkuSizeRequest sku_size;
}
