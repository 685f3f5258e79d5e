/*
 * Describes the outcome for one SKU in an appointment request: the requested quantity, the result
 * text and the failure reason, as listed in the response's failed items.
 */
package com.melnetec.sdk.dto.resp.storage.v3;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppointCreateV3DopCreateAppointDetail implements Serializable {
    private static final long serialVersionUID = -4872537174539471833L;
    /**
     * 商品编码
     */
    private Long sku_id;

    /**
     * 预约数量
     */
    private Integer appoint_num;

    /**
     * 预约结果
     */
    private String apply_result;

    /**
     * 失败原因
     */
    private String failed_reason;

}
