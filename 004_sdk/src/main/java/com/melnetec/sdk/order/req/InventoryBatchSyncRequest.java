/*
 * Request body that carries stock figures for many SKU and warehouse entries at once: the outer
 * list holds one InventoryBatchSyncInfo per entry, and each entry nests its own list of BatchInfo
 * records plus its barcodes. Lombok @Data generates accessors, equals, hashCode and toString, and
 * callSuper = false keeps inherited BaseOpenRequest fields out of equality.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class InventoryBatchSyncRequest extends BaseOpenRequest {

    private static final long serialVersionUID = -6027853681560479694L;
    /**
     * 存货同步列表
     */
    private List<InventoryBatchSyncInfo> list;

    /**
     * Both nested classes are static, so they can be built without an outer request instance; the
     * name list is reused here for batch records, separate from the outer list of entries.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class InventoryBatchSyncInfo implements Serializable {
        private static final long serialVersionUID = -553901539044593340L;
        /**
         * 商家SKU ID
         */
        private Long sku_id;
        /**
         * 所属商家仓库ID
         */
        private Long merchant_warehouse_id;
        /**
         * 同步次数
         */
        private Long sync_number;
        /**
         * 可用库存
         */
        private Long usable_qty;
        /**
         * 总计库存
         */
        private Long total_qty;
        /**
         * 占用库存
         */
        private Long occupy_qty;
        /**
         * 批次数据
         */
        private List<BatchInfo> list;
        /**
         * 商家条形码列表
         */
        private List<String> barcode;
    }

    @EqualsAndHashCode(callSuper = false)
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
}
