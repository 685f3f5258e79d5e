/*
 * Holds one delivery of a single identified item, with tracking number, carrier code, return
 * address and business source; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 备货发货请求
 */
@Data
public class DeliverRequest extends BaseOpenRequest implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserializing previously stored instances.
     */
    private static final long serialVersionUID = 5231517880125923477L;


    /**
     * 发货请求单号
     */
    private String request_id;

    /**
     * 得物鉴别单号
     */
    private String apply_item_no;

    /**
     * 物流单号
     */
    private String express_no;

    /**
     * 物流公司编码
     */
    private String express_type;

    /**
     * 回货地址信息
     */
    private ReturnAddressRequest return_address;

    /**
     * 业务来源
     */
    private Integer biz_source_type;

    /**
     * 自定义属性
     */
    private Map<String, Boolean> custom_biz_attr;
}
