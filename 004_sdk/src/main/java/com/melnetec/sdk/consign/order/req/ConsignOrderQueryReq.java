/*
 * Filters for the seller consign-order query: order number, status, creation-time range, sku, spu,
 * return express number and sort order. Client turns this object into JSON and merges every field
 * into the POST parameters, so field names are the wire keys.
 */
package com.melnetec.sdk.consign.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class ConsignOrderQueryReq extends BaseQueryRequest implements Serializable {

    private static final long serialVersionUID = -7804900118103851519L;

    /**
     *  寄售单编码
     */
    private String order_no;

    /**
     * 订单状态
     */
    private Integer order_status;

    /**
     * 开始时间
     */
    private String start_created;

    /**
     * 结束时间
     */
    private String end_created;


    /**
     * 发布编码
     */
    private Long sku_id;

    /**
     *  商品款号
     */
    private Long spu_id;

    /**
     * 退货快递单号
     */
    private String refund_express_no;
    /**
     * 是否按创建时间降序
     */
    private Boolean order_by_create_time_desc;
}
