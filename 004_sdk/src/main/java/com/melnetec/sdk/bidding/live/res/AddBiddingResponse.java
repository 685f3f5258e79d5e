/*
 * Serializable result of adding a bidding: its number, a numeric status and a failure message,
 * with Lombok accessors and both empty and all-field constructors.
 */
package com.melnetec.sdk.bidding.live.res;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-field constructor takes bidding number, status, then message, in declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddBiddingResponse implements Serializable{

    private static final long serialVersionUID = 4207309331632555849L;
    /**
     * 竞拍编号
     */
    private String bidding_no;
    /**
     * 竞拍状态
     */
    private Integer bid_status;
    /**
     * 失败原因
     */
    private String fail_msg;
}
