/*
 * Request on BaseOpenRequest carrying an order_no, a Long seller_id and an Integer result; Lombok
 * equality also covers the superclass fields.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class OrderActiveReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 421005127675872069L;

    private String order_no;

    private Long seller_id;

    private Integer result;
}
