/*
 * Carries the reply to a batch shipment request: the result message, the batch number, and how
 * many times and how often to poll for the final results.
 */
package com.melnetec.sdk.consign.storage.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量发货申请的响应对象
 */

@Data
public class DopConsignBatchShipResponse implements Serializable {

    private static final long serialVersionUID = -538461723463040513L;
    /**
     * 发货结果
     */
    private String ship_msg;

    /**
     * 批量操作编号
     */
    private String batch_ship_no;

    /**
     * 全部结果出来前，需要轮询的次数
     */
    private Long polling_count;

    /**
     * 轮询时间间隔
     */
    private Long polling_delay;


}
