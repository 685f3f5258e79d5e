/*
 * Request body for changing a live bidding, identified by its bidding number, with a price,
 * quantity, live session id and serial number, extending BaseOpenRequest.
 */
package com.melnetec.sdk.bidding.live.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing also call the superclass versions, not only the five fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ModifyBiddingLiveRequest extends BaseOpenRequest {

    private static final long serialVersionUID = 1240761454901676121L;
    /**
     * 竞拍编号
     */
    private String bidding_no;
    /**
     * 竞拍价格
     */
    private Long price;
    /**
     * 竞拍数量
     */
    private Integer qty;
    /**
     * 直播场id
     */
    private Long address_id;

    /**
     * 序列号
     */
    private String wh_inv_no;

}
