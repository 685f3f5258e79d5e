package com.melnetec.sdk.scm.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equality also compare the inherited BaseOpenRequest fields, not only the sync
 * data below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WarehouseInfoSyncReq extends BaseOpenRequest {

    /**
     * 商家订单编号
     */
    private String order_no;
    /**
     * 仓配工作台仓配ID
     */
    private Long merchant_warehouse_id;
    /**
     * 出入库操作状态, 参考如下取值:[
     * {"code": "ORDER_RECEIVED","description": "已接单"},
     * {"code": "ORDER_FAILED","description": "接单失败"},
     * {"code": "INSTOCK_QC_PASSED","description": "入库质检通过"},
     * {"code": "INSTOCK_QC_FAILED","description": "入库质检不通过"},
     * {"code": "OUTSTOCK_QC_PASSED","description":"出库质检通过"},
     * {"code": "OUTSTOCK_QC_FAILED","description": "出库质检不通过"}]
     */
    private String process_status;
    /**
     * 操作时间, 格式为：2021-07-06 17:15:30, 例如：[{"code": "2021-07-06 17:15:30"}]
     * */
    private String operate_time;
    /**
     * 物流类型，内部固定枚举值，参考如下取值：
     * [{"code": "SF", "description": "顺丰速运"},{"code": "YTO","description": "圆通速递"},{"code": "OTHER", "description": "其他"}]
     * */
    private String express_type;
    /**
     * 物流单号
     * */
    private String express_no;
    /**
     * 商品重量，单位为g
     * */
    private Double weight;
    /**
     * 包材码
     * */
    private List<Box> material_packages;
    /**
     * 商品明细
     * */
    private List<Commodity> order_lines;
    /**
     * 商家校验字段
     * */
    private String partner_data;
    /**
     * 扫码类型
     * */
    private Integer scan_type;

    /**
     * Each entry becomes one element of order_lines once the request is serialized.
     */
    @Data
    public static class Commodity {
        /**
         * 商品ID
         * */
        private Long sku_id;

        /**
         * 批次号
         * */
        private String batch_no;

        /**
         * 货号
         * */
        private String article_number;
    }

    /**
     * Each entry becomes one element of material_packages, carrying only box_code.
     */
    @Data
    public static class Box{

        /**
         * 包材码
         */
        private String box_code;
    }
}
