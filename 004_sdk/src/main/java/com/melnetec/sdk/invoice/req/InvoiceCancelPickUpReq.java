/*
 * Request naming the order whose pick-up is cancelled; without a serialVersionUID, the JVM derives
 * one.
 */
package com.melnetec.sdk.invoice.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceCancelPickUpReq extends BaseOpenRequest implements Serializable {

    /**
     * 鉴别单号
     */
    private String order_no;

}
