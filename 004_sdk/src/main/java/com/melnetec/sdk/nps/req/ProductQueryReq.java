package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * Field names are snake_case so they match the request parameter names as written; page_no and
 * page_size start at 1 and 20, so an unset pager still asks for the first page of twenty.
 */
@Data
public class ProductQueryReq extends BaseOpenRequest {


    /**
     * NSP中心id，nsp平台资源ID和NSP编码二选一填充
     */
    private Long nsp_id;

    /**
     * SPU标识，允许输入标识为0的商品，nsp平台资源ID和SPU标识二选一填充
     */
    private Long spu_id;

    /**
     * 上下架信息：1-下架状态 2-在售状态 3-撤销审核状态 4-驳回状态
     */
    private Integer show_status;

    /**
     * 提交审核时间起 开始时间，如果此参数的值不为空，这个时间不能为空，必须为2021-02-01 00:00:00 这类样式的字符串
     */
    private String apply_start_date;

    /**
     * 提交审核时间起 结束时间，如果此参数的值不为空，这个时间不能为空，必须为2021-02-01 00:00:00 这类样式的字符串
     */
    private String apply_end_date;

    /**
     * 修改时间起 开始时间，如果此参数的值不为空，这个时间不能为空，必须为2021-02-01 00:00:00 这类样式的字符串
     */
    private String modify_start_date;

    /**
     * 修改时间起 结束时间，如果此参数的值不为空，这个时间不能为空，必须为2021-02-01 00:00:00 这类样式的字符串
     */
    private String modify_end_date;

    /**
     * 页码 默认值为1
     */
    private Integer page_no = 1;

    /**
     * 默认为20，最大为30
     */
    private Integer page_size = 20;
}
