/*
 * Selects the scene whose rejection reasons are fetched.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class RefundRejectReasonRequest extends BaseOpenRequest {
    /**
     * 场景码 1-拒绝退款 2-拒绝退货
     */
    private Integer scene_code;
}
