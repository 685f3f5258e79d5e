/*
 * Request for changing an existing bid, found by its bid number, to a new price and quantity. It
 * also sends the quantity the bid held before.
 */
package com.melnetec.sdk.storage.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class ModifyBiddingReq extends BaseOpenRequest {

    private static final long serialVersionUID = -3360050735280440857L;

    /**
     * 出价编号
     */
    private String bidding_no;

    /**
     * 价格（单位：分）
     */
    private Long price;

    /**
     * 数量
     */
    private Integer qty;

    /**
     * 旧数量
     */
    private Integer old_qty;
}
