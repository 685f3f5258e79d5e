/*
 * Request body holding a list of SPU IDs for the chosen biddings, with Lombok-generated getters
 * and setters.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class AutoBiddingListReq extends BaseOpenRequest {
    /**
     *  所选择的出价的SPUID列表
     */
    private List<Long> spu_ids;
}
