/*
 * Checkout that pays for several inquiry items together, giving their item numbers and a payment
 * channel code sent as text, such as "1" or "4".
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;

/**
 * 合并询价单结账
 */
@Data
public class DopCombinePayReq extends BaseOpenRequest {
    private static final long serialVersionUID = -4100725865403594816L;

    /**
     * 询价的sku列表(逗号分割)
     */
    private List<String> apply_item_no_list;

    /**
     * 支付渠道类型
     * 1： 支付宝
     * 4： 微信
     */
    private String pay_channel;
}
