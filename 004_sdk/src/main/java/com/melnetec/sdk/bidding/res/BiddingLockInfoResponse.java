/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class BiddingLockInfoResponse implements Serializable {

    private static final long serialVersionUID = 1529321430261378766L;
}
