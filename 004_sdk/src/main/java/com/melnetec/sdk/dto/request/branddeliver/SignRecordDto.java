/*
 * Serializable Lombok data class declaring no fields beyond its serialVersionUID.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import java.io.Serializable;
import lombok.Data;

@Data
public class SignRecordDto implements Serializable {

    private static final long serialVersionUID = 4474236555869317658L;
}
