package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Description: 取消入仓申请的查询请求参数 </p>
 * <p>文件symbol: com.melnetec.sdk.storage.appointment.req.CancelToWarehouseReq.java</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CancelToWarehouseReq extends BaseQueryRequest {

    /**
     * 创建时间——开始
     */
    private String created_time_start;

    /**
     * 创建时间——结束
     */
    private String  created_time_end;

    /**
     * 修改时间——开始
     */
    private String modify_time_start;

    /**
     * 修改时间——结束
     */
    private String modify_time_end;

    /**
     * 交易单号
     */
    private String source_order_no;

    /**
     * 货号签号
     */
    private String article_number;


}
