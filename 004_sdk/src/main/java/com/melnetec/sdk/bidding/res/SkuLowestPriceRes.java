/*
 * Response giving a SKU's lowest listing prices as a list of nested entries, each tagged with a
 * consignment mode and priced with and without tax.
 */
package com.melnetec.sdk.bidding.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SKU最低刊登价
 */
@Data
public class SkuLowestPriceRes  implements Serializable {

    /**
     * Kept fixed so Java serialization does not derive a new id when fields change.
     */
    private static final long serialVersionUID = 4779692873665697283L;
    /**
     * SKU id
     */
    private Long sku_id;

    private List<LowestPrice> items;


    /**
     * 不同交易模式下最低刊登价
     */
    @Data
    public static class LowestPrice implements Serializable {

        /**
         * 寄售模式，1=通用发售，33=品牌直发
         */
        private Integer bidding_type;

        /**
         * 最低刊登价(含税金)
         */
        private Integer lowest_price;

        /**
         * 最低刊登价(不含税金)
         */
        private Integer lowest_price_without_tax;
    }

}
