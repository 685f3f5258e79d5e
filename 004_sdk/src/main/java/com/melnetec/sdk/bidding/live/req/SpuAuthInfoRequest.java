/*
 * Request payload on BaseOpenRequest with one Long spu_id; Lombok's equals and hashCode also
 * compare the superclass fields.
 */
package com.melnetec.sdk.bidding.live.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class SpuAuthInfoRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 1245474557954744543L;

    private Long spu_id;
}
