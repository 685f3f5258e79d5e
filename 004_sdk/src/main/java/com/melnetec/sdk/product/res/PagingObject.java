/*
 * Generic Lombok data class declaring no fields besides serialVersionUID.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class PagingObject<T> implements Serializable {

    private static final long serialVersionUID = 1829420573419806749L;
}
