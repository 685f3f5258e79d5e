/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.consign.bidding.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class SkuPropsRes implements Serializable {

    private static final long serialVersionUID = 1503762093605010275L;
}
