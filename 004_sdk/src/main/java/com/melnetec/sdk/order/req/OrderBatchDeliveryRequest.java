/*
 * Query request that pairs one express number and type with a list of order numbers, plus an
 * integer fulfillment type; it is Serializable with a fixed serialVersionUID.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderBatchDeliveryRequest extends BaseQueryRequest implements Serializable {

    private static final long serialVersionUID = 4693602875960088017L;
    private String express_no;
    private String express_type;
    private List<String> order_no_list;
    private Integer fulfillment_type;

}
