package com.melnetec.sdk.order.res;

import lombok.Data;
import lombok.ToString;

/**
 * sync_status is a code, not a flag; only 5 syncs stock alone, while 3, 4 and 20 also grant sync
 * rights.
 */
@Data
@ToString
public class BrandDeliverInventoryBatchSyncResultResponse {

    /**
     * 识别ID
     */
    private Long sku_id;

    /**
     * 仓ID
     */
    private Long merchant_warehouse_id;

    /**
     * 同步结果 :同步结果 0 商家仓未设置为对外同步，不同步 1 商家仓不存在，均不同步 2 SKU不存在，均不同步 3 该SKU未向该商家对外同步，自动赋予对外权限并同步 4 未授权给品牌号，赋予权限并同步 5 SKU与仓都存在且有对外权限，仅同步库存 20 SKU与仓都存在且都没有对外权限，都赋予权限并同步
     */
    private Integer sync_status;
}
