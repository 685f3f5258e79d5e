/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.nps.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class CreateNpsResp implements Serializable {

    private static final long serialVersionUID = 262064115718560088L;
}
