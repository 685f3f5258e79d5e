/*
 * Query filters for listing outbound stock orders, added to the query fields of BaseQueryRequest.
 * Each filter is a String or a wrapper type, so a filter that is not set stays null.
 */
package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

@Data
public class ConsignOutStockListRequest extends BaseQueryRequest {

    private static final long serialVersionUID = -2011110979463419977L;

    /** 出库单号，不支持模糊搜索 */
    private String out_stock_no;

    /** 业务来源，具体类型将与商家关联，商家独享，可通过接口获取 */
    private Integer biz_source_type;

    /** 出库类型，具体枚举见枚举：ConsignOutStockTypeEnum */
    private Integer out_stock_type;

    /** 出库单状态，具体枚举见枚举：ConsignOutStockStatusEnum */
    private Integer status;

    /** 出库仓编码 */
    private String campus_code;

    /** 快递单号，不支持模糊搜索 */
    private String express_no;

    /** 创建时间开始（北京时间，包含本日，遵循标准时间格式：yyyyMMddTHHmmss00Z） */
    private String created_time_start;

    /** 创建时间结束（北京时间，包含本日，遵循标准时间格式：yyyyMMddTHHmmss00Z） */
    private String created_time_end;

    /** 修改时间开始（北京时间，包含本日，遵循标准时间格式：yyyyMMddTHHmmss00Z） */
    private String modify_time_start;

    /** 修改时间结束（北京时间，包含本日，遵循标准时间格式：yyyyMMddTHHmmss00Z） */
    private String modify_time_end;

    /** 绝返类型 */
    private Integer return_type;

}
