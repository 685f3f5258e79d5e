/*
 * Request body holding only the number of the chosen bidding; Lombok generates its getters and
 * setters.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AutoBiddingDetailReq extends BaseOpenRequest {
    /**
     *  所选择的出价的No
     */
    private String bidding_no;
}
