/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class AutoBiddingDetailResp implements Serializable {

    private static final long serialVersionUID = 3085130187069311338L;
}
