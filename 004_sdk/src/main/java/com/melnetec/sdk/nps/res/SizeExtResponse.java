package com.melnetec.sdk.nps.res;

import lombok.Data;

/**
 * All fields are wrappers, so is_show, type and size_template_id are null when absent rather than
 * zero.
 */
@Data
public class SizeExtResponse {
    /**
     * 是否显示当前尺码信息
     */
    private Integer is_show;

    /**
     * 尺码选择提示
     */
    private String tips;
    /**
     * 尺码名称
     */
    private String name;
    /**
     * 尺码图
     */
    private String size_image_url;

    /**
	 * 尺码输入类型 0:表格 2:图片 4:选项
	 */
    private Integer type;

    /**
     * 尺码模板id
     */
    private Integer size_template_id;
}
