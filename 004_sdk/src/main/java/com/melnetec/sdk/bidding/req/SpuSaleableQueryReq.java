/*
 * Query payload on BaseOpenRequest with a single Long spu_id; Lombok equality includes the
 * superclass fields.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class SpuSaleableQueryReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 2233921539705659615L;

    private Long spu_id;
}
