/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.nps.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class CategoryForecastRes implements Serializable {

    private static final long serialVersionUID = 3800752225182048135L;
}
