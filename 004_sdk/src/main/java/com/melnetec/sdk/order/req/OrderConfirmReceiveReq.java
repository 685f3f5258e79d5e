/*
 * Request identifying a refund and a sub-order, plus an integer scene code; Lombok @Data writes
 * accessors and equality.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class OrderConfirmReceiveReq extends BaseOpenRequest {
    private String refund_no;
    private String sub_order_no;
    private Integer scene_code;
}
