/*
 * Carries the bidding number and quantity returned from a subsidy inventory change.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubsidyInventoryModifyRes implements Serializable {
    /**
     * Fixed version id for Java serialization compatibility.
     */
    private static final long serialVersionUID = -4711744320113380628L;
    /**
     * 招标单号
     */
    private String bidding_no;
    /**
     * 招标数量
     */
    private Integer qty;
}
