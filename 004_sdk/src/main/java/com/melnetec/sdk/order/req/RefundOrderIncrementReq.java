/*
 * Incremental refund-order query that filters by modification-time range, not creation time, plus
 * order number, business type, SKU id and return tracking number.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure.
 */
@Data
public class RefundOrderIncrementReq extends BaseQueryRequest implements Serializable {
    /**
     * 订单编号
     */
    private String order_no;

    /**
     * 开始的订单变更日期
     */
    private String start_modified;

    /**
     * 结束的订单变更日期
     */
    private String end_modified;

    /**
     * 业务类型
     */
    private Integer biz_type;

    /**
     * skuId
     */
    private Long sku_id;

    /**
     * 退货快递物流信息
     */
    private String refund_express_no;

}
