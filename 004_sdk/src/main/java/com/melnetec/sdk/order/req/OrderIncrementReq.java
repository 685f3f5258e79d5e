/*
 * Query request filtering orders by status, type and a modified-time window kept as strings.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

@Data
public class OrderIncrementReq extends BaseQueryRequest {
    private static final long serialVersionUID = 6529214108599961723L;
    private Integer order_status;
    private String start_modified;
    private String end_modified;
    private Integer order_type;
    //createtime降序
    private Boolean order_by_create_time_desc;

}
