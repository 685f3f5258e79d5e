/*
 * Reports goods the merchant ships back for an after-sale order, with carrier and tracking number.
 * biz_type starts at 1 unless the caller sets it. Equality includes inherited BaseOpenRequest
 * fields.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商家寄出货品
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendToBuyerRequest extends BaseOpenRequest implements Serializable {
    /**
     * Fixed serialization id; changing it breaks earlier serialized data.
     */
    private static final long serialVersionUID = -8017163192936316627L;

    /**
     * 售后单号
     */
    private String refund_order_no;
    /**
     * 业务类型 (默认1 商家售后)
     */
    private Integer biz_type = 1;
    /**
     * 物流公司
     */
    private String express_type;
    /**
     * 物流单号
     */
    private String express_no;
}
