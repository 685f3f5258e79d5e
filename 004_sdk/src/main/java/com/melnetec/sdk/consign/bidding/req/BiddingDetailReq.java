/*
 * Names, by bidding_no, the bid whose details Client.detail fetches.
 */
package com.melnetec.sdk.consign.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class BiddingDetailReq extends BaseOpenRequest {

    private static final long serialVersionUID = 3354141433249329367L;

    private String bidding_no;
}
