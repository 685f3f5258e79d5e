/*
 * Serializable SKU request data that nests a property list and two further objects; Lombok
 * accessors keep the snake_case names, as in getBar_code.
 */
package com.melnetec.sdk.nps.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equals and hashCode compare only this class's own fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SkuInfoReq implements Serializable {

    private static final long serialVersionUID = 3476321871624328601L;

    private String  bar_code;

    private String  extra_code;

    private String  merchant_sku_code;

    private String  other_merchant_sku_code;

    private List<SkuInfoPropertyReq> property_list;

    private SkuInfoPreBiddingReq  pre_bidding;

    private SkuSizeRep              sku_size;

}
