/*
 * Holds one part as a type, name and value.
 */
package com.melnetec.sdk.nps.res;

import lombok.Data;

@Data
public class StructureTitleRes {
    private Long part_type;
    private String part_name;
    private String part_value;
}
