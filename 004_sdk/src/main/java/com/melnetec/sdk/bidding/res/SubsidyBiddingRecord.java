/*
 * Describes one bidding entry inside a query result page; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SubsidyBiddingRecord implements Serializable {

    private String bidding_no; //招标编号
    private Long sku_id;
    private Long spu_id;
    private String merchant_sku_code; //主sku
    private List<String> other_merchant_sku_codes; //相关sku
    private Integer bidding_type; //招标类型
    private Long price; //原价价格
    /**
     * The total, sold and remaining counts are stored as separate fields, and nothing in this
     * class keeps them consistent with each other.
     */
    private Integer qty; //招标总数
    private Integer qty_sold; //已售数量
    private Integer qty_remain; //剩余可售
    private String article_number;//货号
    private String other_numbers;//其它货号
    private Integer sale_type; // 商品类型
    private BrandSellableArea sellable_area; //可售区域
    private String first_bidding_time; //首次参加招标时间
    private String new_bidding_time; //更新或首次参与时间

}
