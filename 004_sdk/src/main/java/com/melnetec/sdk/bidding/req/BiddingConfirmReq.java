/*
 * Request that accepts or refuses one trade, identified by its bidding number; Lombok generates
 * accessors, equality and toString.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash code compare only the two fields declared here, so requests differing only in
 * inherited fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BiddingConfirmReq extends BaseQueryRequest implements Serializable {
    /**
     * Held constant so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = -2065018167392080818L;

    /**
     * 交易号 | 必填 | bid20221030162143psPcW
     */
    private String bidding_no;

    /**
     * 同意交易 | 必填 | 是否同意交易，1同意，2不同意
     */
    private Integer bidding_confirm;
}
