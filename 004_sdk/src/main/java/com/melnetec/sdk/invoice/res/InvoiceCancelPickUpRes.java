/*
 * Serializable result with one field, remain_num, held as a string; Lombok generates accessors.
 */
package com.melnetec.sdk.invoice.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceCancelPickUpRes implements Serializable {

    private static final long serialVersionUID = 452556563552394981L;

    private String remain_num;

}
