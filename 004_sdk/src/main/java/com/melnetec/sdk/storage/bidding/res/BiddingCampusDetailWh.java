/*
 * Holds one campus row of a purchase request: inventory number, campus name and requested
 * quantity.
 */
package com.melnetec.sdk.storage.bidding.res;

import lombok.Data;

@Data
public class BiddingCampusDetailWh  {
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

}
