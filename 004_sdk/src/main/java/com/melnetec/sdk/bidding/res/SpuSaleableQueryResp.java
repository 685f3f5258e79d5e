/*
 * Response listing the areas where an SPU may be sold; each nested entry gives one area's level
 * (province, city or county), its code and its name.
 */
package com.melnetec.sdk.bidding.res;

import lombok.Data;

import java.util.List;

@Data
public class SpuSaleableQueryResp {
    /**
     * 可售区域列表(无区域限制时，可售区域爲全国)
     */
    private List<SellableArea> data_list;

    /**
     * 可售区域
     */
    @Data
    public static class SellableArea {
        /**
         * 区域类型：1=省,2=市,3=县镇
         */
        private Integer sellable_area_type;
        /**
         * 区域编码
         */
        private String sellable_area_no;
        /**
         * 区域名称
         */
        private String sellable_area_name;
    }
}
