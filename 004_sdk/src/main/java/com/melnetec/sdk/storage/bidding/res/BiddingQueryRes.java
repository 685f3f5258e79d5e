/*
 * Paged bidding query result: the overall record count, the page number and size, and that page's
 * BiddingRecord entries.
 */
package com.melnetec.sdk.storage.bidding.res;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BiddingQueryRes implements Serializable {

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -7512744593928561L;

  /**
   * 记录数量
   */
  private long total_results;

  /**
   * 当前页码
   */
  private Integer page_no;

  /**
   * 每页大小
   */
  private Integer page_size;

  /**
   * 竞价列表
   */
  private List<BiddingRecord> biddings;
}
