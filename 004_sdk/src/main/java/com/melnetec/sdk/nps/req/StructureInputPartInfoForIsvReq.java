/*
 * Serializable Lombok holder for one part, with part_name and input_value strings;
 * StructureTitleInfoForIsvReq holds a list of these.
 */
package com.melnetec.sdk.nps.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class StructureInputPartInfoForIsvReq implements Serializable {

    private static final long serialVersionUID = 2066045592569536971L;

    private String part_name;

    private String input_value;



}
