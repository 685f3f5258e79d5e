/*
 * Parameters for the bill confirm call: bill_no plus inherited credential fields.
 */
package com.melnetec.sdk.bill.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class ConfirmBillReq extends BaseOpenRequest implements Serializable {

    /**
     * 账单号
     */
    private String bill_no;
}
