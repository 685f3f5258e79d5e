/*
 * Request on BaseOpenRequest pairing an order_no with an Integer tag; Lombok equality also
 * compares the superclass fields.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class OperateOrderTagRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 1664353846243742524L;

    private String order_no;

    private Integer tag;
}
