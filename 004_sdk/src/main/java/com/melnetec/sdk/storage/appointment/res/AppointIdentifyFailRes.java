/*
 * Describes one item that failed quality inspection: its unique code, the reason, and picture
 * references.
 */
package com.melnetec.sdk.storage.appointment.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppointIdentifyFailRes implements Serializable {
    private static final long serialVersionUID = 1549337517245659364L;
    /**
     * 货品唯一码
     */
    private String unique_code;
    /**
     * 不通过原因
     */
    private String fail_reason;
    /**
     * 质检图片
     */
    private List<String> fail_pic;
}
