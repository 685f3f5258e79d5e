/*
 * Plain serializable bean for the outcome of a bidding change: the bidding number, a raw status
 * code and a failure message.
 */
package com.melnetec.sdk.bidding.live.res;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering them changes
 * its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ModifyBiddingResponse  implements Serializable {

    private static final long serialVersionUID = -4711744320113380628L;

    /**
     * 竞拍编号
     */
    private String bidding_no;

    /**
     * 竞拍结果：0：待审核 26：停拍中 27：再竞拍 29：已取消  23: 审核中，24: 审核失败，25: 审核通过，待生效, 28: 取消中
     */
    private Integer bid_status;

    /**
     * 失败原因
     */
    private String fail_msg;
}
