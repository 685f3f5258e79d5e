/*
 * Query request that carries one compensation order number to look up its details.
 */
package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

@Data
public class CompensateDetailRequest extends BaseQueryRequest {
    private static final long serialVersionUID = 5202593114372942832L;
    /**
     * 补偿单号
     */
    private String compensate_no;

}
