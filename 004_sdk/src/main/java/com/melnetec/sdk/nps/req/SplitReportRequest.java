/*
 * Lombok data holder that pairs a size_key string with a size_value string.
 */
package com.melnetec.sdk.nps.req;

import lombok.Data;

@Data
public class SplitReportRequest {

    private String size_key;

    private String size_value;
}
