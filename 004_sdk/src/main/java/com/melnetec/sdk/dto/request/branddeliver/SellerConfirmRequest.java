/*
 * Confirms one after-sale order by number. biz_type starts at 1, so a caller who never sets it
 * sends merchant after-sale. Equality includes inherited BaseOpenRequest fields.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商家确认售后单
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SellerConfirmRequest extends BaseOpenRequest implements Serializable {
    /**
     * Fixed serialization id for stored instances.
     */
    private static final long serialVersionUID = 2155535724453671162L;
    /**
     * 售后单号
     */
    private String refund_order_no;
    /**
     * 业务类型 (默认1 商家售后)
     */
    private Integer biz_type = 1;
}
