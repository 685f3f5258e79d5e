/*
 * Serializable result of a bid request: bid number, status codes, a risk message and identifiers,
 * with Lombok-generated accessors.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class AddBiddingRes implements Serializable {


    private static final long serialVersionUID = 694946010640495639L;

    private String bidding_no;

    private String risk_toast;

    private Integer bid_status;

    private String trans_biz_no;

    private String user_id;

    private Integer trade_status;
}
