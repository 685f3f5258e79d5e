/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.product.skusize.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class SkuSizeInfoRep implements Serializable {

    private static final long serialVersionUID = 305050290326587515L;
}
