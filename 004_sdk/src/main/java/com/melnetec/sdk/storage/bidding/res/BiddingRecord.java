/*
 * One entry of BiddingQueryRes.biddings: a bidding's number, SKU, type and price, with its total,
 * sold and remaining stock.
 */
package com.melnetec.sdk.storage.bidding.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class BiddingRecord implements Serializable {

  /**
   * Keep this unchanged so earlier serialized records still deserialize.
   */
  private static final long serialVersionUID = -7267410545660676243L;

  /**
   * 竞价编号
   */
  private String bidding_no;

  /**
   * SKU ID
   */
  private Long sku_id;

  /**
   * 竞价类型
   */
  private Integer bidding_type;

  /**
   * 竞价价格
   */
  private Long price;

  /**
   * 总竞价库存
   */
  private Integer qty;

  /**
   * 已售库存
   */
  private Integer qty_sold;

  /**
   * 剩余库存
   */
  private Integer qty_remain;
}
