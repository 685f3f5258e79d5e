/*
 * Response body holding a single Boolean that reports whether confirming the outbound shipment
 * succeeded.
 */
package com.melnetec.sdk.dto.resp.branddeliver;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerConfirmResp implements Serializable {

    private static final long serialVersionUID = -6784617058854698053L;

    /**
     * 确认出库是否成功true:成功;false:失败;
     */
    private Boolean confirm_success;
}
