/*
 * Holds the bid number for one timed bid query; Lombok's equals and hashCode ignore inherited
 * fields.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 定时查询竞价信息 入参
 *
 */
@Data
public class TimerBiddingInfoReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 1079209031244205422L;

    private String bidding_no;
}
