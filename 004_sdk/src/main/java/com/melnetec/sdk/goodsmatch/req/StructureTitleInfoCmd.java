package com.melnetec.sdk.goodsmatch.req;

import java.util.List;

import lombok.Data;

/**
 * 入参: 自定义标题信息
 */
@Data
public class StructureTitleInfoCmd {

    /**
     * 输入部分列表
     */
    private List<StructureInputPartInfoCmd> input_part_list;

}
