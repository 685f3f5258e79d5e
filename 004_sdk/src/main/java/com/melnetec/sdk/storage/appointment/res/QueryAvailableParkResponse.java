/*
 * Serializable Lombok data class with no fields beyond its serialVersionUID.
 */
package com.melnetec.sdk.storage.appointment.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryAvailableParkResponse implements Serializable {

    private static final long serialVersionUID = 2982583639857173993L;
}
