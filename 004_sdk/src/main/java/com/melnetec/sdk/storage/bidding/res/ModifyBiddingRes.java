/*
 * Serializable result of changing a bid, giving the new bid number, quantity, status and any risk
 * message; Lombok @Data generates its accessors and equality.
 */
package com.melnetec.sdk.storage.bidding.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class ModifyBiddingRes implements Serializable{
    private static final long serialVersionUID = -4670590582170585863L;


    /**
     * 新出价单编号
     */
    private String bidding_no;

    /**
     * 数量
     */
    private Integer qty;

    /**
     * 风险提示
     */
    private String risk_toast;

    /**
     * 出价状态
     */
    private Integer bid_status;
}
