/*
 * Carries one returned appointment number and its type; Lombok's @Data generates the getters,
 * setters, equals and hashCode.
 */
package com.melnetec.sdk.dto.resp.storage.v3;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppointCreateV3ApplyNoInfo implements Serializable {
    private static final long serialVersionUID = 8148909687083114671L;
    /**
     * 预约单号
     */
    private String apply_no;

    /**
     * 预约类型
     */
    private String biz_type;

}
