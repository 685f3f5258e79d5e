/*
 * Holds the filters for the stock-out order list query, which Client.list copies one by one into
 * its parameter map. Paging and credential fields come from BaseQueryRequest. Because of callSuper
 * = false, Lombok's equals and hashCode compare only the fields declared here, so two requests
 * that differ only in page_no count as equal.
 */
package com.melnetec.sdk.storage.outstock.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 出库单列表
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class OutStockListReq extends BaseQueryRequest {
    private static final long serialVersionUID = -5049593571708067933L;

    /**
     * 出库单号
     */
    private String out_stock_no;

    /**
     * 出库类型
     */
    private Integer type;

    /**
     * 校区编码
     */
    private String campus_code;

    /**
     * 创建时间-开始时间
     */
    private String created_time_start;

    /**
     * 创建时间-结束时间
     */
    private String created_time_end;

    /**
     * 修改时间-开始时间
     */
    private String modify_time_start;

    /**
     * 修改时间-结束时间
     */
    private String modify_time_end;

    /**
     * 快递单号
     */
    private String express_no;

    /**
     * 出库单状态
     */
    private Integer status;

}
