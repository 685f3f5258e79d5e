/*
 * Holds one page of bids awaiting confirmation, with the total count of matching records and the
 * page number and page size used to fetch it.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BiddingWaitConfirmListRes implements Serializable {
    private static final long serialVersionUID = 8659184734685102025L;
    /**
     * 出价信息列表
     */
    private List<BiddingToBeConfirmRes> biddings;

    /**
     * 满足条件的记录数
     */
    private long total_results;

    /**
     * 页码
     */
    private Integer page_no;

    /**
     * 每页展示条数
     */
    private Integer page_size;
}
