/*
 * Filters for the incremental consign-order call by status and modification-time window; Client
 * serializes these fields, so their names become POST parameter keys.
 */
package com.melnetec.sdk.consign.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

@Data
public class ConsignOrderIncrementReq extends BaseQueryRequest {

    private static final long serialVersionUID = 6529214108599961723L;

    /**
     * 订单状态
     */
    private Integer order_status;

    /**
     * 修改开始时间
     */
    private String start_modified;

    /**
     * 修改结束时间
     */
    private String end_modified;

    /**
     * 是否按创建时间降序
     */
    private Boolean order_by_create_time_desc;
}
