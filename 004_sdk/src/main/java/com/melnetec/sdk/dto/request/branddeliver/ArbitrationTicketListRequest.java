/*
 * Carries the filters for listing arbitration tickets: order, consignment and arbitration numbers,
 * the arbitration type, the ticket status code, and a creation-time window given as plain strings.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

/**
 * Lombok generates accessors such as getOrder_no; equals and hashCode compare only the fields
 * declared here.
 */
@Data
public class ArbitrationTicketListRequest extends BaseQueryRequest {


    /**
     * 订单号
     */
    private String order_no;

    /**
     * 寄卖号
     */
    private String sales_no;

    /**
     * 争议id
     */
    private String arbitration_no;

    /**
     * 争议类型
     */
    private Integer arbitration_type;

    /**
     * 工单状态 发起工单为1，4为平台已介入，6为待沟通，7为沟通已关闭，8为仲裁中 9为仲裁结果已产生（仲裁通过、仲裁不通过）10为退款中 11为工单取消
     */
    private Integer status;

    /**
     * 争议创建开始时间
     */
    private String create_start_time;

    /**
     * 争议创建结束时间
     */
    private String create_end_time;

}
