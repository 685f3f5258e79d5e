/*
 * One size table entry as a key, a value and an integer type, with Lombok accessors.
 */
package com.melnetec.sdk.goodsmatch.req;

import lombok.Data;

@Data
public class SizeTableCmd {

    /**
     * 尺码key
     */
    private String size_key;

    /**
     * 尺码值
     */
    private String size_value;

    /**
     * 类型
     */
    private Integer type;

}
