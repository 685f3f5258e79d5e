package com.melnetec.sdk.nps.req;

import java.io.Serializable;
import lombok.Data;

/**
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
@Data
public class SkuSizeRep implements Serializable {

    private static final long serialVersionUID = 2658493145864143263L;
}
