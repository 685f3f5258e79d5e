package com.melnetec.sdk.storage.bidding.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Response for one SKU, holding one lowest price per bidding type.
 */
@Data
public class SkuLowestPriceRes implements Serializable{
    private static final long serialVersionUID = 4779692873665697283L;


    /**
     * sku
     */
    private Long sku_id;

    /**
     * 最低价格数组
     */
    private List<LowestPrice> items;




    /**
     * Serializable itself, so Java serialization of a parent with a non-empty items list will
     * succeed.
     */
    @Data
    public static class LowestPrice implements Serializable {
        /**
         * 出价类型
         */
        private Integer bidding_type;

        /**
         * 最低价格
         */
        private Integer lowest_price;
    }
}
