/*
 * Carries the result of a price change: batch number, bid quantity, risk prompt, bid and trade
 * status codes, trade number and bidder ID, with snake_case Lombok accessors.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc 改价响应
 */
@Data
public class ModifyBiddingRes implements Serializable {

    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = -4670590582170585863L;
    /**
     * 本次竞价批次号
     */
    private String bidding_no;

    /**
     * 当前的竞价数量
     */
    private Integer qty;

    /**
     * 改价风控提示
     */
    private String risk_toast;

    /**
     * 出价状态
     */
    private Integer bid_status;

    /**
     * 交易编号
     */
    private String trans_biz_no;

    /**
     * 出价人ID
     */
    private String user_id;

    /**
     * 交易状态
     */
    private Integer trade_status;


}
