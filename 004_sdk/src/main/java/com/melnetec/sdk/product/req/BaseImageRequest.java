/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.product.req;

import java.io.Serializable;
import lombok.Data;

@Data
public class BaseImageRequest implements Serializable {

    private static final long serialVersionUID = 1464253466770153929L;
}
