/*
 * One SKU line of an appointment request, holding its SPU id, SKU id and requested quantity, with
 * Lombok @Data generating accessors, equals and hashCode.
 */
package com.melnetec.sdk.dto.request.storage.v3;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 创建预约入库单V3版本 - sku明细
 */
@Data
public class AppointCreateRequestSkuItem implements Serializable {


    private static final long serialVersionUID = -4046001583199489273L;

    /**
     * spu编号
     */
    private Long spu_id;

    /**
     * sku编号
     */
    private Long sku_id;

    /**
     * 预约数量
     */
    private Integer appoint_num;
}
