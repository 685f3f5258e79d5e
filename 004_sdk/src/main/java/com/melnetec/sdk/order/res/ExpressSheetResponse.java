/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class ExpressSheetResponse implements Serializable {

    private static final long serialVersionUID = 233544250377325995L;
}
