package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * 时效调价竞价更新入参
 *
 */
@Data
public class TimerModifyBiddingRequest extends BaseOpenRequest {

    /**
     * 调价编号
     */
    private String bidding_no;

    /**
     * 竞价金额
     */
    private Long price;

    /**
     * 生效时间
     */
    private String effective_time;


}
