/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.common.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class BaseAddressRes implements Serializable {

    private static final long serialVersionUID = 821040047924075435L;
}
