/*
 * Serializable result record for a delivery query, holding item identity, brand, status,
 * timestamps, order type, shipping method and apply or reject reasons; Lombok @Data generates the
 * accessors.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class BrandStraightOrderDeliveryQueryResp implements Serializable {


    private static final long serialVersionUID = 2069554310692230886L;
    private String id;
    private Long spu_id;
    private String article_number;
    private String title;
    private String  logo_url;
    private String brand_name;
    private String status;
    /**
     * Times are held as plain strings, so this class does no date parsing or format checking.
     */
    private String create_time;
    private String audit_time;
    /**
     * 1 品牌货 2 一件代发 3 精品货
     */
    private Integer order_type;

    /**
     * 发货方式
     */
    private String express;

    /**
     * 发货类型的说明
     **/
    private String express_desc;

    private String apply_reason;

    private String reject_reason;
}
