/*
 * Serializable Lombok @Data holder for one campus row: warehouse-in order number, campus name,
 * total quantity and bidding quantity, with no logic of its own.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class BiddingCampusResponse implements Serializable {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = -7437947944241839225L;
    /**
     * 入仓单号
     */
    private String warehouse_inventory_no;
    /**
     * 校园名称
     */
    private String campus_name;
    /**
     * 数量
     */
    private Integer qty;
    /**
     * 竞价数量
     */
    private Integer bid_qty;
}
