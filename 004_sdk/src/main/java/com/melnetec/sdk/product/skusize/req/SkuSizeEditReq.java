/*
 * Extends BaseOpenRequest with no extra fields; Lombok equality therefore depends only on the
 * superclass comparison.
 */
package com.melnetec.sdk.product.skusize.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class SkuSizeEditReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 3123178903604780643L;
}
