package com.melnetec.sdk.nps.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 尺码推荐字段
 */
@Data
public class SizeRecommendTableTemplateReq implements Serializable {

    /**
     * 尺码推荐提示
     */
    private String tips;

    /**
     * 尺码推荐刻度
     */
    private String name;

    /**
     * 尺码推荐版型
     */
    private Long template_id;

    /**
     * 尺码拆分表
     */
    private List<SplitReportRequest> split_report_table;
}
