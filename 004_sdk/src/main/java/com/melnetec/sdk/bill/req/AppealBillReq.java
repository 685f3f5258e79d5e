/*
 * Request on BaseOpenRequest pairing a bill_no with a remark string; Lombok equality also compares
 * the superclass fields.
 */
package com.melnetec.sdk.bill.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class AppealBillReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 2658207565567990729L;

    private String bill_no;

    private String remark;
}
