package com.melnetec.sdk.goodsmatch.req;

import lombok.Data;

/**
 * 入参: 自定义标题输入部分信息
 */
@Data
public class StructureInputPartInfoCmd {


    /**
     * 部位名称
     */
    private String part_name;

    /**
     * 输入的值
     */
    private String input_value;

}
