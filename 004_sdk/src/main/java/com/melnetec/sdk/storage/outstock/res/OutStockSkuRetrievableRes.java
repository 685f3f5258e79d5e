/*
 * Holds one SKU row of a query for stock that can be shipped out: its identity, display fields,
 * outbound-available quantity and a sale-disabled flag with its reason; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.melnetec.sdk.storage.outstock.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class OutStockSkuRetrievableRes implements Serializable  {

    /**
     * Fixed serialization id, kept so serialized instances stay compatible when fields are added.
     */
    private static final long serialVersionUID = 9148797346119457990L;

    /**
     * sku id
     */
    private Long sku_id;

    /**
     * 商品标题
     */
    private String title;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 其他货号
     */
    private String other_numbers;

    /**
     * sku展示格式化   [颜色]黑色,[尺码]160
     */
    private  String props;

    /**
     * 商品图片URL
     */
    private String logo;

    /**
     * 可出库库存
     */
    private Long remain_qty;

    /**
     * 是否禁止交易单独处理，true无法履约 false正常
     */
    private Boolean disable_sale;



    /**
     * 禁止交易原因
     */
    private String disable_sale_desc;

}
