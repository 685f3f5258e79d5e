/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class PropertyValueResp implements Serializable {

    private static final long serialVersionUID = 750288892343141661L;
}
