/*
 * Request that delivers a virtual order by supplying its card number and card secret with the
 * inherited request fields.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class VirtualOrderDeliveryReq extends BaseOpenRequest implements Serializable {

    private String order_no;

    /**
     * 卡号
     */
    private String card_no;

    /**
     * 卡密
     */
    private String card_secret;

}
