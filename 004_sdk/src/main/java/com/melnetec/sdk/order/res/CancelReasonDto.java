package com.melnetec.sdk.order.res;

import lombok.Data;

/**
 * Boxed Boolean, so voucher_required may be null when not returned.
 */
@Data
public class CancelReasonDto {


    /**
     * 订单取消原因
     */
    private String cancel_reason;

    /**
     * 凭证是否必须
     */
    private Boolean voucher_required;


    /**
     * 申请类型：
     * #1 待平台介入
     * #2 申请撤销取消 （10天内可申请)
     * #3 待支付保证金
     */
    private Integer cancel_type;

    /**
     * 关闭订单需要的保证金
     */
    private String close_deposit_amount;


}
