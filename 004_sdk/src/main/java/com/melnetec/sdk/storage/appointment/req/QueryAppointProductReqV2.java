/*
 * Appointment-product query request that adds a campus code to the article number and SKU id
 * fields, built on the same open-request base.
 */
package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAppointProductReqV2 extends BaseOpenRequest implements Serializable {

    /**
     * This value matches QueryAppointProductReq's, but Java serialization still treats the two
     * classes as distinct because their names differ.
     */
    private static final long serialVersionUID = -3245680050553342999L;

    /**
     * 货号
     **/
    private String article_number;

    /**
     * 校区编码
     **/
    private String campus_code;

    /**
     * 商品skuId
     **/
    private String sku_ids;

}
