/*
 * Serializable size-table entry pairing a size key and value with a measurement-type code; Lombok
 * @Data generates its accessors.
 */
package com.melnetec.sdk.nps.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class SizeTableReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 尺码key
     */
    private String size_key;

    /**
     * 尺码值
     */
    private String size_value;

    /**
     * 测量方式 1-平铺测量 2-间接测量
     */
    private Integer type;
}
