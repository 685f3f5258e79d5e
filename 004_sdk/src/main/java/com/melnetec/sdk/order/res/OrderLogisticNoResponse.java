/*
 * Carries an order's logistics company code, main tracking number, secondary tracking numbers and
 * delivery method; unlike the other responses here it is not Serializable.
 */
package com.melnetec.sdk.order.res;

import java.util.List;

import lombok.Data;

@Data
public class OrderLogisticNoResponse {
    /**
     * 物流公司CODE
     */
    private String logistics_code;
    /**
     * 订单物流单号
     */
    private String logistics_no;
    /**
     * 二级物流单号
     */
    private List<String> sub_logistic_no_list;
    /**
     * 配送类型
     */
    private String delivery_method;
}
