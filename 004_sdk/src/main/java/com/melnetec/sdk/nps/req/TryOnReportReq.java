/*
 * Serializable Lombok holder for a size_key and size_value pair, with serialVersionUID fixed at 1.
 */
package com.melnetec.sdk.nps.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class TryOnReportReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private String size_key;

    private String size_value;

}
