/*
 * Package recheck request naming the order, the scan time and the scanned box barcode.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

@Data
public class PackageRecheckRequest extends BaseQueryRequest {
    /**
     * 订单编号
     */
    private String order_no;
    /**
     * 扫描时间
     */
    private String scan_time;
    /**
     * 箱条码信息
     */
    private String box_code;
}
