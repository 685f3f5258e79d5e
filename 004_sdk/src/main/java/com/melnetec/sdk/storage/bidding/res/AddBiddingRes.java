/*
 * Carries what adding a purchase request returns: its number, a risk warning and a status code.
 */
package com.melnetec.sdk.storage.bidding.res;

import lombok.Data;

import java.io.Serializable;

/**
 * 添加求购返回结果
 *
 */
@Data
public class AddBiddingRes implements Serializable {

    /**
     * Fixed version, so Java serialization accepts saved instances while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 694946010640495639L;

    /**
     * 求购单号
     */
    private String bidding_no;

    /**
     * 风险提示
     */
    private String risk_toast;

    /**
     * 求购状态
     */
    private Integer bid_status;

}
