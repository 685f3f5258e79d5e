/*
 * Serializable Lombok data class with no instance fields declared.
 */
package com.melnetec.sdk.nps.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class ProductSchemaResp implements Serializable {

    private static final long serialVersionUID = 1113841672372252375L;
}
