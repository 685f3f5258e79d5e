/*
 * Serializable holder for a product's after-sale details: title, article numbers, spu id and
 * Integer flags for after-sale, guarantee purchase and strong guarantee, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class SpuAfterSaleRes implements Serializable {
    /**
     * spu 名称
     */
    private String title;
    /**
     * 货号
     */
    private String article_number;
    /**
     * 售后标识
     */
    private Integer sale_after_flag;
    /**
     * 其他货号
     */
    private String other_numbers;
    /**
     * spu id
     */
    private Long spu_id;
    /**
     * 是否可购买保障
     */
    private Integer can_buy_guarantee;
    /**
     * 是否强保
     */
    private Integer strong_guarantee_flag;
}
