/*
 * Request to create an appointment inbound order, carrying the merchant-side request id, campus,
 * applied items, two transfer flags and a map of custom boolean attributes.
 */
package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 创建预约入库单
 */
@Data
public class CreateAppointRequest extends BaseOpenRequest implements Serializable {
    private static final long serialVersionUID = 2580073977425461945L;

    /**
     * 唯一性标识。用来标识预约单在 商家端 的唯一性，请保证足够的唯一性。
     */

    private String request_id;

    private Integer biz_source_type;

    /**
     * 园区编号
     */
    private String campus_code;

    /**
     * AppointApplyItemRequest has no import, so it is in this same package. The Boolean flags and
     * the map stay null unless set.
     */
    private List<AppointApplyItemRequest> apply_items;

    /**
     * 是否自动95转运
     */
    private Boolean trans95;
    /**
     * 是否自动顺运
     */
    private Boolean trans_mfs;

    /**
     * 自定义业务属性
     */
    private Map<String, Boolean> custom_biz_attr;
}
