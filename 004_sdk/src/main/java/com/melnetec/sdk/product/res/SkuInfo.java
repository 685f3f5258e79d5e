/*
 * Serializable Lombok data class with no instance fields declared.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class SkuInfo implements Serializable {

    private static final long serialVersionUID = 1187273072793090352L;
}
