/*
 * Request naming the single order whose buyer address is to be looked up.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryBuyerAddressByOrderRequest extends BaseOpenRequest implements Serializable {
    private static final long serialVersionUID = 8194577412781883656L;

    private String order_no;
}
