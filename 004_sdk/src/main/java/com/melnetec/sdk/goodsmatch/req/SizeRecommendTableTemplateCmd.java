/*
 * Size recommendation table template: a title, tips, a template id and try-on report rows held as
 * TryOnReportCmd entries, with Lombok accessors.
 */
package com.melnetec.sdk.goodsmatch.req;

import lombok.Data;

import java.util.List;

@Data
public class SizeRecommendTableTemplateCmd {

    /**
     * 提示信息
     */
    private String tips;

    /**
     * 尺码表标题
     */
    private String name;

    /**
     * 模板id
     */
    private Long template_id;

    /**
     * 试穿报告表格数据内容
     */
    private List<TryOnReportCmd> split_report_table;
}
