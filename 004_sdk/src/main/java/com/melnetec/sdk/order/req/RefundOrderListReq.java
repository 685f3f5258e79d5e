/*
 * Refund-order list query filtered by creation-time range, order number, business type, SKU id and
 * return tracking number; dates are plain strings and are not checked here.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class RefundOrderListReq extends BaseQueryRequest implements Serializable {
    /**
     * 订单编号
     */
    private String order_no;

    /**
     * 创建日期起
     */
    private String start_created;
    /**
     * 创建日期止
     */
    private String end_created;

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
