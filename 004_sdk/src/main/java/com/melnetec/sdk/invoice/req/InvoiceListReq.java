/*
 * Holds optional filters for an invoice list query on top of BaseQueryRequest; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.melnetec.sdk.invoice.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * The toString prints only the fields declared here, leaving out the inherited query fields,
 * because callSuper defaults to false.
 */
@Data
@ToString
public class InvoiceListReq extends BaseQueryRequest implements Serializable {
    private static final long serialVersionUID = 6973057679729450545L;

    /**
     * 订单编号
     */
    private String order_no;
    /**
     * 货品id
     */
    private Long spu_id;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 开始时间
     */
    private String apply_start_time;
    /**
     * 结束时间
     */
    private String apply_end_time;
    /**
     * 发票抬头类型
     */
    private Integer invoice_title_type;
}
