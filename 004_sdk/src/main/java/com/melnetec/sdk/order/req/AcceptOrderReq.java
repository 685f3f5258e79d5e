/*
 * Order-acceptance input: one order number or a list of them, an address id, an order type code
 * and a logistics company code, plus the inherited credentials.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;

/**
 * 订单接单入参DTO
 *
 */
@Data
public class AcceptOrderReq extends BaseOpenRequest {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = 5847232090615764967L;

    /**
     * 订单号
     */
    private String order_no;
    private List<String> order_no_list;
    /**
     * 订单收货地址id
     *
     */
    private Long address_id;

    /**
     * 订单类型 1-手机充值，2-加油卡
     *
     */
    private Integer type;

    /**
     * 订单物流公司
     *
     */
    private String logistics_code;
}
