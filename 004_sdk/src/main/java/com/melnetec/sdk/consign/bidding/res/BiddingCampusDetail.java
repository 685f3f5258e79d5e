package com.melnetec.sdk.consign.bidding.res;

import lombok.Data;

/**
 * 出价校区详情
 */
@Data
public class BiddingCampusDetail {

    /**
     * 出库单号，当bidding_type为3，4时返回
     */
    private String wh_inv_no;

    /**
     * 校区名称
     */
    private String campus_name;

    /**
     * 数量
     */
    private Integer qty;

    /**
     * 已经使用的数量，当bidding_type为3，4时返回
     */
    private Integer use_qty;
}
