/*
 * Holds one return-to-warehouse appointment record: its numbers, article number, status, creation
 * time, and counts of goods appointed, awaiting appraisal, passed and failed. Lombok's @Data
 * supplies getters, setters, equals, hashCode and toString.
 */
package com.melnetec.sdk.storage.appointment.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReturnToWarehouseRes implements Serializable {

    /**
     * 预约单号
     */
    private String appoint_no;

    /**
     * 原订单号
     */
    private String origin_order_no;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 预约数量
     */
    private Integer appoint_qty;

    /**
     * 待鉴定数量
     */
    private Integer no_identify_qty;

    /**
     * 鉴定通过数量
     */
    private Integer identify_pass_qty;

    /**
     * 鉴定不通过数量
     */
    private Integer identify_fail_qty;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 预约创建时间
     */
    private Long created_time;
}
