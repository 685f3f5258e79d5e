/*
 * Bean holding a TpcRequestHeader and a list of PackPhysicsAttr. PackPhysicsAttributeRequestHelper
 * refuses to write it unless both are set.
 */
package com.synerel.tpc.api.model;

import com.synerel.tpc.api.model.common.TpcRequestHeader;

import java.util.List;

public class PackPhysicsAttributeRequest {

    private TpcRequestHeader header;


    // packPhysicsAttrs  物理参数
    private List<PackPhysicsAttr> packPhysicsAttrs;


    public TpcRequestHeader getHeader() {
        return header;
    }

    public void setHeader(TpcRequestHeader value) {
        this.header = value;
    }

    public List<PackPhysicsAttr> getPackPhysicsAttrs() {
        return packPhysicsAttrs;
    }

    /**
     * Stores the caller's list reference directly, so changes made through either are visible to
     * both.
     */
    public void setPackPhysicsAttrs(List<PackPhysicsAttr> value) {
        this.packPhysicsAttrs = value;
    }


}
