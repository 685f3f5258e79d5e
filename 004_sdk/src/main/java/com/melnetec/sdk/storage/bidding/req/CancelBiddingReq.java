/*
 * Request that names one bid by its bid number so that the bid can be cancelled.
 */
package com.melnetec.sdk.storage.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class CancelBiddingReq extends BaseOpenRequest {

    private static final long serialVersionUID = 3994786590244691986L;

    /**
     * 出价编号
     */
    private String bidding_no;
}
