/*
 * Recheck input keyed by sku, order and merchant warehouse, with the sign-for time, express number
 * and logistics code; Lombok @Data generates the accessors and equality methods.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class ArticleNumberRecheckRequest extends BaseOpenRequest {

    /**
     * skuId
     */
    private Long sku_id;

    /**
     * 订单号
     */
    private String order_no;

    /**
     * 商家仓库ID
     */
    private Long merchant_warehouse_id;

    /**
     * 签收时间
     */
    private String scan_time;

    /**
     * 快递单号
     */
    private String express_no;
        
    /**
     * 物流编码
     */
    private String express_type;



}
