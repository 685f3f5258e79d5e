/*
 * Return-to-warehouse query request that filters by a creation date range, platform order number
 * and article number, built on the query-request base instead of the open-request base.
 */
package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReturnToWarehouseReq extends BaseQueryRequest {

    private static final long serialVersionUID = -1317393046897971072L;

    /**
     * 创建开始时间
     **/
    private String create_start_date;

    /**
     * 创建结束时间
     **/
    private String create_end_date;
    /**
     * 平台订单编号
     **/
    private String order_no;

    /**
     * Article number filter, as in the appointment product queries.
     */
    private String article_number;

}
