/*
 * Describes one product that can be received against an appointment: its SPU and SKU ids, barcode,
 * title and numbers, properties, logo, prepaid fee, remaining quantities at product and SKU level,
 * and brand and category ids.
 */
package com.melnetec.sdk.storage.appointment.res;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * open_bottle_flag is a primitive boolean, so it defaults to false rather than null, and Lombok
 * names its getter isOpen_bottle_flag.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AppointQueryProductRes implements Serializable {

    /**
     * This fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -4538488566638048135L;

    /**
     * spu id
     */
    private Long spu_id;

    /**
     * sku id
     */
    private Long sku_id;

    /**
     * 商品条码
     */
    private String bar_code;

    /**
     * 商品名
     */
    private String title;

    /**
     * 商品货号
     */
    private String article_number;

    /**
     * 其他编号
     */
    private String other_numbers;

    /**
     * 商品属性
     */
    private String props;

    /**
     * 商品logo
     */
    private String logo;

    /**
     * 入库预支付费用
     */
    private Long pre_pay_fee;

    /**
     * 商品收货剩余数量
     */
    private Integer remain_num;

    /**
     * sku收货剩余数量
     */
    private Integer sku_remain_num;

    /**
     * 是否开瓶正品
     */

    private boolean open_bottle_flag;

    /**
     * 品牌id
     */
    private Long brand_id;

    /**
     * 分类id
     */
    private Long category_id;

}
