/*
 * Request asking for the details of one bid by its bidding number.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class BiddingDetailReq extends BaseOpenRequest {
    private static final long serialVersionUID = 3354141433249329367L;

    /**
     * 出價單號 | 必填
     * bid20221030162143psPcW
     */
    private String bidding_no;
}
