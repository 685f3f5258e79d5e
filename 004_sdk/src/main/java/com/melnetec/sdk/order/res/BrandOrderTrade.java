/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class BrandOrderTrade implements Serializable {

    private static final long serialVersionUID = 1754618236902224278L;
}
