/*
 * Names, by bidding_no, the bid that Client.cancel asks to cancel.
 */
package com.melnetec.sdk.consign.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class CancelBiddingReq extends BaseOpenRequest {

    private static final long serialVersionUID = 3994786590244691986L;
    private String bidding_no;
}
