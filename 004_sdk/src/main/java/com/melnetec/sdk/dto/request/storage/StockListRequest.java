/*
 * Holds stock list query filters (SPU id, SKU article number, campus code) beside the inherited
 * query fields; Lombok's equals and hashCode also compare superclass state.
 */
package com.melnetec.sdk.dto.request.storage;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 库存列表查询参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class StockListRequest  extends BaseQueryRequest implements Serializable {

    /**
     * Pinned so Java deserialization does not reject instances written before compatible class
     * changes.
     */
    private static final long serialVersionUID = -5860903887044139958L;

    /**
     * spuId 商品编号
     */
    private Long spu_id;

    /**
     * articleNumber sku货号
     */
    private String article_number;


    /**
     * 校区代码
     */
    private String campus_code;
}
