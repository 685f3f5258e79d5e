/*
 * Top-level payload of the appointment-create call: the created appointment numbers, an overall
 * Boolean result and the per-item failures, with snake_case fields matching the JSON keys.
 */
package com.melnetec.sdk.dto.resp.storage.v3;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppointCreateV3Response implements Serializable {
    private static final long serialVersionUID = 1225332759113234145L;
    /**
     * 预约单号列表
     */
    private List<AppointCreateV3ApplyNoInfo> apply_no_list;

    /**
     * 预约结果
     */
    private Boolean apply_result;

    /**
     * 预约失败商品明细
     */
    private List<AppointCreateV3DopCreateAppointDetail> failed_detail_list;

}
