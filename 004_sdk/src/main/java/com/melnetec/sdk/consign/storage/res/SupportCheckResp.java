/*
 * Wraps a list of per-SKU answers on whether consignment is supported, each with warehouse-fee and
 * prepaid-fee promotion details.
 */
package com.melnetec.sdk.consign.storage.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SupportCheckResp implements Serializable{

    private List<CheckResp> result;

    /**
     * The type is package-private, so outside code cannot name it but can still call Lombok's
     * public getters on its instances.
     */
    @Data
    static class CheckResp implements Serializable{

        /**
         * 是否支持寄卖
         */
        private Boolean support_consign;

        /**
         * skuId
         */
        private Long sku_id;

        /**
         * 仓储费活动标签
         */
        private String warehouse_fee_activity_label;

        /**
         * 预付服务费活动标签
         */
        private String prepaid_fee_activity_label;

        /**
         * 仓储费活动免费天数
         */
        private Integer warehouse_fee_activity_free_days;

        /**
         * 仓储费活动结束时间
         */
        private String warehouse_fee_activity_end_time;

        /**
         * 预付服务费
         */
        private Long prepaid_fee;
    }
}
