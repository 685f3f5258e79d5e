/*
 * Request on BaseOpenRequest with a single Long spu_id; Lombok equality also compares the
 * superclass fields.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class SpuIdReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 1402658951751437249L;

    private Long spu_id;
}
