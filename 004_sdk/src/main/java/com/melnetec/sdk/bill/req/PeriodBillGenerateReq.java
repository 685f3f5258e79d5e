/*
 * Parameters for bill generation: only bill_no besides inherited credentials, with a fixed
 * serialization id.
 */
package com.melnetec.sdk.bill.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class PeriodBillGenerateReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 3255568615220662101L;

    private String bill_no;
}
