/*
 * Request that adds just an order number to what BaseOpenRequest carries.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class OrderDispatchNumberReq extends BaseOpenRequest {

    private String order_no;

}
