package com.melnetec.sdk.order.res;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  品牌发货 预警异常订单列表信息
 * </p>
 */
@Data
@ToString
public class BrandLogisticsAnomalousRes implements Serializable {

    /**
     * 商家订单号
     */
    private String order_no;

    /**
     * Order类型(1-普通订单 2-拼单，3-赠送订单)
     */
    private Integer order_type;

    /**
     * 鞋款ID，以数字开头，一般为6位。同一个型号的鞋款拥有统一的spu_id
     */
    private Long spu_id;

    /**
     * SKU标识，每一个尺码唯一对应一个SKU
     */
    private Long sku_id;

    /**
     * 鞋款货号
     */
    private String article_number;

    /**
     * 鞋款所有货号
     */
    private String other_numbers;

    /**
     * 商家SKU merchant_sku_code
     */
    private String merchant_sku_code;

    /**
     * 更多商家SKU编码
     */
    private List<String> other_merchant_sku_codes;

    /**
     * 鞋款名称
     */
    private String spu_title;

    /**
     * 鞋款属性
     */
    private String properties;

    /**
     * 下单时间
     */
    private String order_time;

    /**
     * 支付时间
     */
    private String pay_time;

    /**
     * 发货时间
     */
    private String delivery_time;

    /**
     * 物流异常类型  1-超时发货 ；2-超时签收
     */
    private Integer logistics_anomalous_type;

    /**
     * 天数
     */
    private Integer time_threshold;
}
