/*
 * Query request on BaseQueryRequest with a single Long spu_id; Lombok equals and hashCode include
 * the superclass fields.
 */
package com.melnetec.sdk.storage.bidding.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class BiddingQueryReq extends BaseQueryRequest implements Serializable {

    private static final long serialVersionUID = 1706943054781475159L;

    private Long spu_id;
}
