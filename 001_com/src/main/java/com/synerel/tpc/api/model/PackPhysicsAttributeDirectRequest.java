/*
 * Bean pairing a carrier code with a list of PackPhysicsAttrModel entries.
 * PackPhysicsAttributeDirectRequestHelper requires both to be non-null when writing.
 */
package com.synerel.tpc.api.model;

public class PackPhysicsAttributeDirectRequest {

    // carrier_code  物流代码
    private String carrier_code;


    private java.util.List<PackPhysicsAttrModel> pack_physicsAttr_models;


    public String getCarrier_code() {
        return carrier_code;
    }

    public void setCarrier_code(String value) {
        this.carrier_code = value;
    }

    public java.util.List<PackPhysicsAttrModel> getPack_physicsAttr_models() {
        return pack_physicsAttr_models;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setPack_physicsAttr_models(java.util.List<PackPhysicsAttrModel> value) {
        this.pack_physicsAttr_models = value;
    }


}
