/*
 * Response describing a cancelled subsidy bid: its SPU and SKU, bid number and time, consignment
 * type, price in cents, bought and cancelled quantities, status, sale type and an area list.
 */
package com.melnetec.sdk.bidding.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SubsidyBiddingCancelRes implements Serializable {

    /**
     * Kept fixed at 1 so Java serialization does not derive a new id when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * SPU id
     */
    private Long spu_id;

    /**
     * 买入时间
     */
    private String bidding_time;
    /**
     * 买入编号
     */
    private String bidding_no;

    /**
     * sku_id
     */
    private Long sku_id;
    /**
     * 寄售类型：1=通用发售，25=卖家送仓，29=国际明星选品_公卖，33=品牌直发，
     */
    private Integer bidding_type;

    /**
     * 刊登价(单位：分)
     */
    private Long price;

    /**
     * 买入数量
     */
    private Integer qty;

    /**
     * 取消数量
     */
    private Integer qty_cancel;

    /**
     * 状态：1=等待转寄售，2=寄售，3=成交，4=贴回
     */
    private Integer status;

    /**
     * 销售类型：1=寄售，2=自营
     */
    private Integer sale_type;
    /**
     * 不可售区域列表(为空时，可售区域爲全国)
     */
    private List<BrandSellableArea> sellable_area_list;

}
