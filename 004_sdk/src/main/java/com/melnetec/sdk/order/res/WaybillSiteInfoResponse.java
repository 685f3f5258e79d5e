/*
 * Holds one response record whose fields are all strings, each bound by @JsonProperty to a
 * snake_case JSON key of the same spelling so Jackson reads and writes them without a naming
 * strategy. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.melnetec.sdk.order.res;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description WaybillSiteInfoResponse
 * @Package com.melnetec.sdk.order.res
 */
@Data
public class WaybillSiteInfoResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized copies readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = -864849482869556123L;


    @JsonProperty("source_sort_center_name")
    private String source_sort_center_name;
    @JsonProperty("original_cross_code")
    private String original_cross_code;
    @JsonProperty("original_table_trolley_code")
    private String original_table_trolley_code;
    @JsonProperty("target_sort_center_name")
    private String target_sort_center_name;
    @JsonProperty("destination_cross_code")
    private String destination_cross_code;
    @JsonProperty("destination_table_trolley_code")
    private String destination_table_trolley_code;
    @JsonProperty("site_name")
    private String site_name;
    @JsonProperty("road")
    private String road;
    @JsonProperty("limit_type_code")
    private String limit_type_code;
    @JsonProperty("pro_code")
    private String pro_code;
    /**
     * The key mixes snake_case and camelCase, and the annotation pins that exact spelling.
     */
    @JsonProperty("dest_deptCode")
    private String dest_deptCode;
    @JsonProperty("coding_mapping")
    private String coding_mapping;
    @JsonProperty("two_dimension_code")
    private String two_dimension_code;
    @JsonProperty("dest_route_label")
    private String dest_route_label;
}
