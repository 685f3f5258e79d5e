/*
 * Wraps one page of subsidy bidding query results. total_results is a primitive long, so it reads
 * 0 rather than null when unset.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SubsidyBiddingQueryRes implements Serializable {
    /**
     * 查询结果总数
     */
    private long total_results;
    /**
     * 页码
     */
    private Integer page_no;
    /**
     * 每页数量大小
     */
    private Integer page_size;

    /**
     * 招标列表
     */
    private List<SubsidyBiddingRecord> biddings;
}
