/*
 * Request that carries a list of order numbers sharing one express type, express number, batch
 * number and scan time; scan_time is a plain String, so no date format is checked here.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class MergeBrandStraightOrderDeliveryReq extends BaseOpenRequest {

    /**
     * 订单号列表
     */
    private List<String> order_no_list;
    /**
     * 物流类型
     */
    private String express_type;
    /**
     * 物流单号
     */
    private String express_no;

    /**
     * 发货批次
     */
    private String batch_no;
    /**
     * 扫码时间
     */
    private String scan_time;

}
