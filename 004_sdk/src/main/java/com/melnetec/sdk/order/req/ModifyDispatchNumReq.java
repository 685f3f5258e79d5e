/*
 * Request holding an order number, dispatch number and carrier, all as strings; Lombok @Data
 * writes the accessors.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class ModifyDispatchNumReq extends BaseOpenRequest {
    private String order_no;
    private String dispatch_num;
    private String carrier;
}
