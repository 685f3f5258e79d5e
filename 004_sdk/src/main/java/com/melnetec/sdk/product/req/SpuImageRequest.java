/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.product.req;

import java.io.Serializable;
import lombok.Data;

@Data
public class SpuImageRequest implements Serializable {

    private static final long serialVersionUID = 397688351596387189L;
}
