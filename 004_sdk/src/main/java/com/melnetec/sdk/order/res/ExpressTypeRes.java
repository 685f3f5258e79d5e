/*
 * Serializable Lombok data class with no instance fields declared.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class ExpressTypeRes implements Serializable {

    private static final long serialVersionUID = 1186356467096393269L;
}
