/*
 * Holds a timed-bid cancel result: a success flag and one sellable area.
 */
package com.melnetec.sdk.bidding.res;

import lombok.Data;

@Data
public class TimerBiddingCancelRes {

    /**
     * 撤销结果
     */
    private Boolean cancel_result;

    /**
     * 可售区域
     */
    private BrandSellableArea sellable_area;
}
