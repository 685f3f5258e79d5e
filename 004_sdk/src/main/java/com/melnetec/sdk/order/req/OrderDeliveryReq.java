/*
 * Delivery request for one order and dispatch number, with an integer carrier.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class OrderDeliveryReq extends BaseOpenRequest {
    private String order_no;
    private String dispatch_num;
    /**
     * Starts at 0 unless set, though the setter can still store null.
     */
    private Integer carrier = 0;
}
