/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.storage.bidding.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class SkuPropsRes implements Serializable {

    private static final long serialVersionUID = 836669068558407791L;
}
