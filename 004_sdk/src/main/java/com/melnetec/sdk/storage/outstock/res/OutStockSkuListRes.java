/*
 * Serializable data holder for one SKU line of an out-stock record: product identity, appointed
 * versus real out quantities, and fee fields. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.melnetec.sdk.storage.outstock.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class OutStockSkuListRes implements Serializable {
    private static final long serialVersionUID = 9148797346119457990L;

    private String article_number;
    private String title;
    private String product_img;
    private String props;
    private Long sku_id;
    private Integer appoint_out_num;
    private Long check_fee;
    private Long identify_fee;
    private Long prepaid_fee;

    private String appoint_no;
    private Integer real_out_num;
}
