/*
 * Request on BaseOpenRequest with a single key string; Lombok equality also compares the
 * superclass fields.
 */
package com.melnetec.sdk.bill.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PeriodBillExportReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 3435497991817042424L;

    private String key;
}
