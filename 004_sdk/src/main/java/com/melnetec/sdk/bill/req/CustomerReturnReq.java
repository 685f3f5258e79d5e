/*
 * Filters for the after-sale bill list; paging and credentials come from the base query request.
 */
package com.melnetec.sdk.bill.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * equals and hashCode include the superclass fields as well as those declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerReturnReq extends BaseQueryRequest implements Serializable {

    /**
     * Fixed id for Java serialization; changing it stops earlier serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -3652041956645348721L;

    /**
     * 订单号
     */
    private String order_no;
    /**
     * 商品id
     */
    private Long spu_id;
    /**
     * 订单类型
     */
    private Integer order_type;
    /**
     * 账期订单售后时间-起始
     */
    private String real_stmt_start_time;
    /**
     * 账期订单售后时间-结束
     */
    private String real_stmt_end_time;
    /**
     * 售完退款完成时间-起始
     */
    private String refund_started_time;
    /**
     * 售完退款完成时间-结束
     */
    private String refund_end_time;
}
