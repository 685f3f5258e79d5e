/*
 * Holds one page of bid history entries together with a last_id paging cursor.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BiddingHistoryListRes implements Serializable {
 /**
  * 出价信息集合
  */
 private List<DopBidListRes> lists;
 /**
  * 页索引
  */
 private Long last_id;
}
