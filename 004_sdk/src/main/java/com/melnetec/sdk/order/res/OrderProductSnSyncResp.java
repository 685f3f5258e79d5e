/*
 * Reports, per order number, whether syncing a product code succeeded and why it failed; success
 * is a Boolean wrapper, so it is null until set.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步编码响应
 */
@Data
public class OrderProductSnSyncResp implements Serializable {
    private static final long serialVersionUID = -7174643971833901005L;

    /**
     * 订单号
     */
    private String order_no;
    /**
     * 是否成功
     */
    private Boolean success;
    /**
     * 失败原因
     */
    private String fail_msg;
}
