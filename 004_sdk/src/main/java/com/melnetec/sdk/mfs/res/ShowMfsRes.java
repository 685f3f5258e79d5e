/*
 * Serializable response bean with two nullable Integer fields; Lombok @Data generates getters,
 * setters, equals and toString.
 */
package com.melnetec.sdk.mfs.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShowMfsRes implements Serializable {
    /**
     * 展示配置
     */
    private Integer show_what;
    /**
     * 被选中的数据
     */
    private Integer selected;
}
