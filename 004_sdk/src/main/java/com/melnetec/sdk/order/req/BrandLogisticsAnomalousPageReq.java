package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 物流异常分页查询入参
 */
@Data
public class BrandLogisticsAnomalousPageReq extends BaseQueryRequest implements Serializable {
    /**
     * 订单编号（可多个订单编号查询，逗号分隔）
     */
    private String order_no;

    /**
     * 1:自营订单 4:POP订单
     */
    private Integer order_type;

    /**
     * skuId
     */
    private Long sku_id;

    /**
     * 下单时间（开始）yyyy-MM-dd HH:mm:ss
     */
    private String order_time_start;
    /**
     * 下单时间（结束）yyyy-MM-dd HH:mm:ss
     */
    private String order_time_end;

    /**
     * 物流异常创建时间（开始）yyyy-MM-dd HH:mm:ss
     */
    private String create_time_start;

    /**
     * 物流异常创建时间（结束）yyyy-MM-dd HH:mm:ss
     */
    private String create_time_end;
}
