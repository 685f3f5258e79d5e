/*
 * Request on BaseOpenRequest pairing an order_no with a remark string; Lombok equality also
 * compares the superclass fields.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class AddOrderRemarkRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 248329672405023048L;

    private String order_no;

    private String remark;
}
