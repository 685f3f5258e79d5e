/*
 * Serializable Lombok data holder pairing a bidding number with an integer result and error
 * message.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class BiddingConfirmResp implements Serializable{
    private static final long serialVersionUID = -8139630370601523263L;
    private String bidding_no;
    private Integer result;
    private String error_msg;
}
