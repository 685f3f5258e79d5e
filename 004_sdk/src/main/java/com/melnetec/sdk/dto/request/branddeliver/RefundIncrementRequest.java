/*
 * Query parameters for the incremental list of after-sale orders created or changed between
 * start_modified and end_modified, narrowed by order, after-sale number, tracking number, status,
 * order type and business type. Lombok generates the accessors, and equals/hashCode also compare
 * the fields inherited from BaseQueryRequest.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 获取创建/变更售后单列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RefundIncrementRequest extends BaseQueryRequest implements Serializable {
    /**
     * Fixed serialization id; changing it stops earlier serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = -2093362730862296195L;

    /**
     * 订单号
     */
    private String order_no;
    /**
     * 售后单号
     */
    private String refund_order_no;
    /**
     * 快递单号
     */
    private String express_no;
    /**
     * 售后单状态
     */
    private Integer refund_status;
    /**
     * 开始时间
     */
    private String start_modified;
    /**
     * 结束时间
     */
    private String end_modified;
    /**
     * 订单类型 (0 全部)
     */
    private Integer order_type;
    /**
     * 业务类型 (1 商家售后)
     */
    private Integer biz_type;
}
