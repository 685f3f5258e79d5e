/*
 * Request parameters for querying appointment products by article number and SKU ids, sent as
 * snake_case fields on top of the shared open-request base.
 */
package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Lombok generates the accessors, and equality also compares the inherited base-request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAppointProductReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = -3245680050553342999L;

    /**
     * 货号
     **/
    private String article_number;

    /**
     * 商品skuId
     **/
    private String sku_ids;

}
