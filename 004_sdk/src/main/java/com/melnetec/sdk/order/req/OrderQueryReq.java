/*
 * Query filter for orders by number, status, creation-time range, SKU or SPU id, shipping or
 * return tracking number and business type, plus a flag to sort by creation time, added to the
 * inherited base query fields.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * With snake_case fields, the accessors Lombok generates are named getOrder_no, setOrder_no and so
 * on.
 */
@Data
public class OrderQueryReq extends BaseQueryRequest implements Serializable {
    private static final long serialVersionUID = -7804900118103851519L;
    /**
     * 订单编号
     */
    private String order_no;
    /**
     * 订单状态
     */
    private Integer     order_status   ;
    /**
     *  开始创建时间
     */
    private String start_created;
    /**
     *  结束创建时间
     */
    private String end_created  ;
    /**
     *  skuId
     */
    private Long sku_id;
    /**
     *  spuId
     */
    private Long spu_id;
    /**
     *  快递单号
     */
    private String express_no;
    /**
     *  退货快递单号
     */
    private String refund_express_no;
    /**
     *  订单业务类型
     */
    private Integer order_type;
    /**
     *  创建时间排序
     */
    private Boolean order_by_create_time_desc;

}
