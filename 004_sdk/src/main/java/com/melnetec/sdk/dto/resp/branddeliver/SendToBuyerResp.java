/*
 * Response body holding a single Boolean that reports whether sending to the buyer succeeded.
 */
package com.melnetec.sdk.dto.resp.branddeliver;

import lombok.Data;

import java.io.Serializable;

@Data
public class SendToBuyerResp implements Serializable {

    private static final long serialVersionUID = -4120321614511418349L;

    /**
     * 已发送买家是否成功true:成功;false:失败;
     */
    private Boolean send_success;
}
