/*
 * Holds a batch shipment's flow number, status code and failure reason, with Lombok-generated
 * accessors and equality.
 */
package com.melnetec.sdk.consign.storage.res;

import lombok.Data;

@Data
public class DopBatchShipStatusResponse {

    /**
     * 批量申请发货流程号
     */
    private String batch_ship_no;

    /**
     * 发货状态
     */
    private Integer status;

    /**
     * 发货异常原因
     */
    private String ship_msg;
}
