/*
 * Serializable data holder, with Lombok-generated getters, setters, equals, hashCode and toString,
 * for the reply returned after publishing a bid.
 */
package com.melnetec.sdk.consign.bidding.res;

import lombok.Data;

import java.io.Serializable;

/**
 * 发布出价服务
 */
@Data
public class AddBiddingRes implements Serializable {

    /**
     * Fixed id lets Java deserialization accept earlier serialized instances; changing it makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 694946010640495639L;

    /**
     * 出价编号
     */
    private String bidding_no;

    /**
     * 风险提示信息
     */
    private String risk_toast;

    /**
     * 出价状态。4：等待支付
     */
    private Integer bid_status;
}
