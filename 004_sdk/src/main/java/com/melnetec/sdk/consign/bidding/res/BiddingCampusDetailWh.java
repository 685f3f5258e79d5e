package com.melnetec.sdk.consign.bidding.res;

import lombok.Data;

/**
 * 出价校区详情（出库时使用）
 */
@Data
public class BiddingCampusDetailWh {

    /**
     * 出库单号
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
}
