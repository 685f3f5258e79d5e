/*
 * Carries one page of bid query results with paging counters and records.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 出价查询
 */
@Data
public class BiddingQueryRes implements Serializable {
    private static final long serialVersionUID = -7512744593928561L;
    /**
     * Primitive, so it defaults to 0 when unset, while the page fields stay null.
     */
    private long total_results;
    private Integer page_no;
    private Integer page_size;
    private List<BiddingRecord> biddings;
}
