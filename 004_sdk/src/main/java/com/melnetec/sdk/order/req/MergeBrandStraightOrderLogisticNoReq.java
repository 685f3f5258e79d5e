/*
 * Request holding only a list of order numbers; Lombok generates its accessors, and equality
 * compares that list alone.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class MergeBrandStraightOrderLogisticNoReq extends BaseOpenRequest {
    /**
     * 订单号列表
     */
    private List<String> order_no_list;
}
