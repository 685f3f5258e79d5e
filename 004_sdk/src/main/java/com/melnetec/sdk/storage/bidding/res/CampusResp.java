/*
 * One location's stock entry: the inventory number, the location name and the quantity held there.
 */
package com.melnetec.sdk.storage.bidding.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class CampusResp implements Serializable {

  /**
   * 仓位库存编号
   */
  private String wh_inv_no;

  /**
   * 仓位名
   */
  private String campus_name;

  /**
   * 库存数量
   */
  private Integer qty;

}
