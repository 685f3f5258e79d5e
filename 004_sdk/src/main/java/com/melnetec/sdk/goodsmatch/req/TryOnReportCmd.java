package com.melnetec.sdk.goodsmatch.req;

import lombok.Data;

/**
 * 入参: 试穿尺码信息
 */
@Data
public class TryOnReportCmd {


    /**
     * 试穿反馈尺码名称
     */
    private String size_key;

    /**
     * 试穿反馈尺码值
     */
    private String size_value;

    /**
     * 反馈状态类型, 50：正正好  51：偏小  52：偏大
     */
    private Integer type;

}
