/*
 * Serializable Lombok data class declaring no fields beyond its serialVersionUID.
 */
package com.melnetec.sdk.product.req;

import java.io.Serializable;
import lombok.Data;

@Data
public class TitleStructureBasePropertyValueRequest implements Serializable {

    private static final long serialVersionUID = 1029758326673003501L;
}
