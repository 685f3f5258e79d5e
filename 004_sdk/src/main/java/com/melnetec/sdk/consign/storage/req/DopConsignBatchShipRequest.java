/*
 * Describes one batch shipment in which every listed item shares one tracking number and one
 * carrier code; unlike the single-item delivery request, the carrier field is named express_code
 * and there is no return address.
 */
package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description :dop平台批量发货接口请求
 */
@Data
public class DopConsignBatchShipRequest extends BaseQueryRequest implements Serializable {
    private static final long serialVersionUID = 885951416871412141L;

    /** 业务来源 */
    private Integer biz_source_type;

    /** 得物鉴别单号 */
    private List<String> apply_item_no_list;

    /** 物流单号 */
    private String express_no;

    /** 物流公司编码 */
    private String express_code;

    /** 自定义业务属性 */
    private Map<String, Boolean> custom_biz_attr;
}
