/*
 * Bean holding a TpcResponseHeader and a list of PackPhysicsAttr, the same element type the
 * request carries. PackPhysicsAttributeResponseHelper requires both when writing.
 */
package com.synerel.tpc.api.model;

import com.synerel.tpc.api.model.common.TpcResponseHeader;

import java.util.List;

public class PackPhysicsAttributeResponse {

    private TpcResponseHeader header;


    private List<PackPhysicsAttr> packPhysicsAttrs;


    public TpcResponseHeader getHeader() {
        return header;
    }

    public void setHeader(TpcResponseHeader value) {
        this.header = value;
    }

    public List<PackPhysicsAttr> getPackPhysicsAttrs() {
        return packPhysicsAttrs;
    }

    /**
     * Stores the reference, not a copy.
     */
    public void setPackPhysicsAttrs(List<PackPhysicsAttr> value) {
        this.packPhysicsAttrs = value;
    }


}
