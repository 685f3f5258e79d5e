/*
 * Serializable result of modifying a bid: the bid number, a risk-control prompt and the resulting
 * bid status.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubsidyModifyBiddingRes implements Serializable {
    /**
     * A fixed ID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = -4711744320113380628L;
    /**
     * 出价编号
     */
    private String bidding_no;

    /**
     * 风控提示
     */
    private String risk_toast;

    /**
     * 出价状态
     */
    private Integer bid_status;
}
