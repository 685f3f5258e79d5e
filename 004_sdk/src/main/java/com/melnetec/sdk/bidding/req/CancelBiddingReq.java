/*
 * Request cancelling the bid named by its bidding number.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class CancelBiddingReq extends BaseOpenRequest {
    private static final long serialVersionUID = 3994786590244691986L;

    /**
     * 交易号 | 必填 | 交易号
     * bid20221030162143psPcW
     */
    private String bidding_no;
}
