/*
 * Serializable Lombok wrapper around a single list of StructureInputPartInfoForIsvReq parts; the
 * list stays null until it is set.
 */
package com.melnetec.sdk.nps.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StructureTitleInfoForIsvReq implements Serializable {

    private static final long serialVersionUID = -4376305614982060166L;

    private List<StructureInputPartInfoForIsvReq> input_part_list;

}
