/*
 * Gift delivery request pairing an order number with an express type and number, all strings.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class OrderGiftDeliveryReq extends BaseOpenRequest {
    private String order_no;
    private String express_type;
    private String express_no;
}
