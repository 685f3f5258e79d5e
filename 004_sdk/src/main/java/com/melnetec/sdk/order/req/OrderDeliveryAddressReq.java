/*
 * Adds no fields to BaseOpenRequest, so Lombok equals and hashCode rest on the superclass
 * comparison.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class OrderDeliveryAddressReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 3702730572507642484L;
}
