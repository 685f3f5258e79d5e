package com.melnetec.sdk.storage.bidding.res;

import java.util.List;
import lombok.Data;

/**
 * Lombok data holder; unlike the Wh variant it also carries use_qty and deposit, and its campus
 * entries use BiddingCampusDetailV2.
 */
@Data
public class BiddingRealTimeQtyV2 {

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
   * 竞价占用数量
   */
  private Integer use_qty;

  /**
   * 竞价价格
   */
  private Long price;

  /**
   * 保证金
   */
  private Long deposit;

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
  private List<BiddingCampusDetailV2> campus_list;

}
