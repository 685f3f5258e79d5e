/*
 * Holds the filters for a paged goods pool query. Its snake_case field names become the parameter
 * keys when the client serializes the request into a map.
 */
package com.melnetec.sdk.product.goodspool.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok supplies the accessors, and callSuper = false leaves the inherited fields out of equals
 * and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MerchantGoodsPoolRequest extends BaseQueryRequest implements Serializable {

    /**
     * 得物 spu id list
     */
    private List<Long> spu_id_list;

    /**
     * 得物 brand id
     */
    private Long brand_id;

    /**
     * 得物 category id
     */
    private Long category_id;

    /**
     * 商家编码列表
     */
    private List<String> merchant_sku_code_list;

    /**
     * 商家编码开关
     */
    private Boolean merchant_sku_code_flag;

    /**
     * 变更开始时间
     */
    private String start_modified;

    /**
     * 变更结束时间
     */
    private String end_modified;
}
