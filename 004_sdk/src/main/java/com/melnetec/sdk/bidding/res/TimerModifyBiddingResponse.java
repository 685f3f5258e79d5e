/*
 * Lombok @Data bean pairing an old and a new bidding number; unlike the list response, it is not
 * Serializable.
 */
package com.melnetec.sdk.bidding.res;

import lombok.Data;

@Data
public class TimerModifyBiddingResponse {

    private String old_bidding_no;
    private String new_bidding_no;
}
