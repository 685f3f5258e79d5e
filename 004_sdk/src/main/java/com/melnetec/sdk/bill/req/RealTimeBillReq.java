/*
 * Request parameters for a real-time bill query: an order number plus a settlement start and end
 * time, added to the inherited base query fields.
 */
package com.melnetec.sdk.bill.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Lombok generates accessors, and equals/hashCode also compare the inherited base query fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RealTimeBillReq extends BaseQueryRequest implements Serializable {

    /**
     * 订单号 单号
     */
    private String order_no;

    /**
     * 结算开始时间 开始时间
     */
    private String settle_start_time;

    /**
     * 结算结束时间 结束时间
     */
    private String settle_end_time;

}
