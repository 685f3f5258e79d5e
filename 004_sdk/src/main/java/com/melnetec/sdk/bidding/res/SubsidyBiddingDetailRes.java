/*
 * Holds the detail of one subsidy bidding; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SubsidyBiddingDetailRes implements Serializable {
    private String bidding_no; //招标单号
    private Long sku_id;
    private Long spu_id;
    private String bidding_time; //参与招标结束时间
    private Integer status; //状态
    private Integer bidding_type; //招标方式
    private Long price; //原价价格
    private Integer qty; //招标数量
    private Integer qty_remain; //剩余招标数量
    private Integer sale_type; //商品类型
    /**
     * This is a list of BrandSellableArea entries, unlike the single sellable_area field in
     * SubsidyBiddingRecord.
     */
    private List<BrandSellableArea> sellable_area_list; //可售区域集合
    private String first_bidding_time; //首次参与招标时间
    private String new_bidding_time; //更新或者首次提交时间

}
