/*
 * Serializable Lombok data class with no fields beyond its serialVersionUID.
 */
package com.melnetec.sdk.consign.storage.req;

import java.io.Serializable;
import lombok.Data;

@Data
public class ReturnAddressRequest implements Serializable {

    private static final long serialVersionUID = 2088003139157534175L;
}
