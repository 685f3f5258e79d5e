/*
 * Request body for stock of a single SKU, unlike the batch variant, which wraps entries in a list;
 * batch details ride in list as nested BatchInfo records. Lombok @Data generates accessors such as
 * getSku_id from the snake_case field names, and equality ignores inherited fields.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class InventorySyncRequest extends BaseOpenRequest {

    /**
     * sku id
     */
    private Long sku_id;
    /**
     * sku库存
     */
    private Long sku_qty;

    private Long merchant_warehouse_id;
    /**
     * 库存同步次数
     */
    private Long sync_number;

    /**
     * 商家条形码
     */
    private List<String> barcode;

    @Data
    public static class BatchInfo implements Serializable {
        /**
         * 批次数量
         */
        private Long sku_qty;
        /**
         * 批次编号
         */
        private String batch_no;

        /**
         * 厂家生产时间
         */
        private String manufacture_time;
        /**
         * 保质期
         */
        private Integer quality_day;
    }

    /**
     * 批次信息
     */
    private List<BatchInfo> list;

}
