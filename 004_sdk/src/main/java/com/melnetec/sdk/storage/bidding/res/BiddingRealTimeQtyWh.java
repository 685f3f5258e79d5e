/*
 * Real-time bidding quantity for one SKU: the bidding's price, type, number and time, with stock
 * per location in campus_list.
 */
package com.melnetec.sdk.storage.bidding.res;

import java.util.List;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including
 * campus_list.
 */
@Data
public class BiddingRealTimeQtyWh {

  /**
   * SPU ID
   */
  private Long spu_id;

  /**
   * SKU ID
   */
  private Long sku_id;

  /**
   * 竞价数量
   */
  private Integer qty;

  /**
   * 竞价价格
   */
  private Long price;

  /**
   * 竞价类型
   */
  private Integer bidding_type;

  /**
   * 竞价编号
   */
  private String bidding_no;

  /**
   * 竞价时间
   */
  private String bidding_time;

  /**
   * 仓位库存列表
   */
  private List<BiddingCampusDetailWh> campus_list;

}
