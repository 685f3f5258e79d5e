package com.melnetec.sdk.storage.bidding.res;

import lombok.Data;

/**
 * 求购返回结果
 *
 */
@Data
public class BiddingCampusDetailV2 {
    /**
     * 求购库存编号
     */
    private String wh_inv_no;


    /**
     * 校区名
     */
    private String campus_name;

    /**
     * 求购数量
     */
    private Integer qty;

    /**
     * 出售数量
     */
    private Integer use_qty;
}
