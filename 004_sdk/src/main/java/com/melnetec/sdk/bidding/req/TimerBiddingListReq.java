/*
 * Gathers filters for a paged list of timed bids: SKU and SPU ids, merchant codes, and begin and
 * end bounds for modify and effective times, kept as plain strings. Lombok's equals and hashCode
 * ignore inherited fields.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 定时查询竞价列表 入参
 *
 */
@Data
public class TimerBiddingListReq extends BaseOpenRequest implements Serializable {

    /**
     * Same value as in TimerBiddingInfoReq, which is allowed because Java checks this id per
     * class.
     */
    private static final long serialVersionUID = 1079209031244205422L;

    /**
     * skuId
     */
    private Long sku_id;

    /**
     * spuID
     */
    private Long spu_id;

    /**
     * 商家编码
     */
    private String merchant_sku_code;

    /**
     * 其他商家编码
     */
    private String other_merchant_sku_code;

    /**
     * 修改开始时间
     */
    private String modify_time_begin;

    /**
     * 修改结束时间
     */
    private String modify_time_end;

    /**
     * 生效开始时间
     */
    private String effective_time_begin;

    /**
     * 生效结束时间
     */
    private String effective_time_end;

    /**
     * 当前页
     */
    private Integer page_no;

    /**
     * 每页条数
     */
    private Integer page_size;

}
