/*
 * Holds the result of a batch shipment: one delivery number plus a success list and a failure
 * list, with each entry keyed by sub_order_no. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString. The outer class and both nested types are Serializable, so a
 * whole response graph can be serialized together.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 批量发货
 */
@Data
public class OrderBatchDeliveryResponse implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1034935637940951247L;
    /**
     * 发货单号
     */
    private String delivery_no;
    /**
     * 发货成功列表
     */
    private List<SellerDeliveryResponse> success_list;
    /**
     * 发货失败列表
     */
    private List<DeliveryFailResponse> fail_list;

    /**
     * 卖家发货操作响应
     */
    @Data
    public static class SellerDeliveryResponse implements Serializable {
        /**
         * Each nested class needs its own version ID because it is serialized as a separate class.
         */
        private static final long serialVersionUID = 8429957019609240587L;
        /**
         * 订单号
         */
        private String sub_order_no;
        /**
         * 快递公司编码
         */
        private String express_type;
        /**
         * 快递单号
         */
        private String express_no;
        /**
         * 二次发货快递单号
         */
        private List<String> sub_express_no_list;
        /**
         * 商品标题
         */
        private String sku_title;
        /**
         * 货号
         */
        private String article_number;
        /**
         * sku属性
         */
        private String sku_prop;
        /**
         * 发货时间
         */
        private Date print_date;
    }

    /**
     * 发货失败
     */
    @Data
    public static class DeliveryFailResponse implements Serializable {
        private static final long serialVersionUID = 4806680350016315384L;
        /**
         * 订单号
         */
        private String sub_order_no;
        /**
         * 错误码
         */
        private Long fail_code;
        /**
         * 失败原因
         */
        private String fail_reason;
    }
}
