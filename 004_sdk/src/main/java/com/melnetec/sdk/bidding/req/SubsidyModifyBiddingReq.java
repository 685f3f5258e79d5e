/*
 * Carries one bid update with its bid number, price, new and previous quantity and area code;
 * Lombok's equals and hashCode also compare inherited fields.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新/以旧换新竞价更新入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SubsidyModifyBiddingReq extends BaseOpenRequest {

    /**
     * Fixes the Java serialization version id for this class.
     */
    private static final long serialVersionUID = 1240761454901676121L;
    /**
     * 调价编号
     */
    private String bidding_no;

    /**
     * 竞价金额
     */
    private Long price;

    /**
     * 修改后的数量
     */
    private Integer qty;


    /**
     * 原数量，修改前的数量
     */
    private Integer old_qty;

    /**
     * 区域编码
     */
    private String sellable_area_no;

}
