/*
 * Describes one SKU line of an outbound stock record, pairing the requested and actually processed
 * quantities with their fee amounts; @Data generates accessors and field-based equality, and
 * Serializable lets the whole object be written out.
 */
package com.melnetec.sdk.consign.storage.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConsignOutStockDetailSkuListResp implements Serializable {

    private static final long serialVersionUID = 1546485348009297878L;

    private String out_stock_no;

    private String appoint_no;

    private String apply_time;

    private String deliver_time;

    private Integer out_stock_type;

    private Long sku_id;

    private String props;

    private String product_img;

    /**
     * Lombok names this getter getTitle(); the fields below follow the same rule, for example
     * getReal_out_num().
     */
    private String title;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 寄卖出库数量
     */
    private Integer appoint_out_num;

    /**
     * 实际操作出库数量
     */
    private Integer real_out_num;

    /**
     * 实际涉及金额
     */
    private Long total_prepaid_fee;

    /**
     * 质检费
     */
    private Long check_fee;

    /**
     * 鉴别费
     */
    private Long identify_fee;

    /**
     * 增值服务费
     */
    private Long operate_fee;

    /**
     * 增值服务费是否发生
     */
    private Boolean operate_fee_switch;
}
