/*
 * Filter criteria for listing compensation orders, added to the inherited query fields: a creation
 * time range held as strings, compensation number, integer status and linked appointment number.
 */
package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

/**
 * <p>Description: 补偿列表查询</p>
 * <p>文件symbol: com.melnetec.sdk.storage.appointment.req.CompensateListRequest.java</p>
 */
@Data
public class CompensateListRequest extends BaseQueryRequest {
    /**
     * Explicit version for Java serialization compatibility.
     */
    private static final long serialVersionUID = 5202593114372942832L;
    /**
     * 创建时间——开始
     */
    private String created_time_start;

    /**
     * 创建时间——结束
     */
    private String created_time_end;

    /**
     * 补偿单号
     */
    private String compensate_no;

    /**
     * 补偿单状态
     */
    private Integer status;

    /**
     * 预约单号
     */
    private String appoint_no;

}
