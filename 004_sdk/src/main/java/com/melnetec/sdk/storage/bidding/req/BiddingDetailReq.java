/*
 * Request that names one bid by its bid number, for fetching that bid's details.
 */
package com.melnetec.sdk.storage.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class BiddingDetailReq extends BaseOpenRequest {

    private static final long serialVersionUID = 3354141433249329367L;

    /**
     * 出价编号
     */
    private String bidding_no;
}
