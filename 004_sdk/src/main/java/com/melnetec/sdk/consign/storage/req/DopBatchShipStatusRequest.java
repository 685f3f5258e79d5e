/*
 * Carries one batch shipment number on top of the inherited BaseQueryRequest fields, with
 * accessors generated by Lombok.
 */
package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description :dop平台查询批量发货状态单
 */
@Data
public class DopBatchShipStatusRequest extends BaseQueryRequest implements Serializable {
    private static final long serialVersionUID = 3308819648601071441L;

    /** 批量发货请求单号 */
    private String batch_ship_no;
}
