/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class SpuDetailResp implements Serializable {

    private static final long serialVersionUID = 1652602539680186279L;
}
