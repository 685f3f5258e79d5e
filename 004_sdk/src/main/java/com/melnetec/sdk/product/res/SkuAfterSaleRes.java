/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class SkuAfterSaleRes implements Serializable {

    private static final long serialVersionUID = 7385880078984320L;
}
