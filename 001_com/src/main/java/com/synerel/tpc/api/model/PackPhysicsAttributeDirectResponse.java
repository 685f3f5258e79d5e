/*
 * Bean for a result code, a result message and a list of PackPhysicsAttrResult.
 * PackPhysicsAttributeDirectResponseHelper writes whichever of the three are non-null and leaves
 * the others out.
 */
package com.synerel.tpc.api.model;

public class PackPhysicsAttributeDirectResponse {

    private String result_code;


    private String result_msg;


    private java.util.List<PackPhysicsAttrResult> pack_physicsAttr_results;


    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String value) {
        this.result_code = value;
    }

    public String getResult_msg() {
        return result_msg;
    }

    public void setResult_msg(String value) {
        this.result_msg = value;
    }

    public java.util.List<PackPhysicsAttrResult> getPack_physicsAttr_results() {
        return pack_physicsAttr_results;
    }

    /**
     * Stores the reference, not a copy.
     */
    public void setPack_physicsAttr_results(java.util.List<PackPhysicsAttrResult> value) {
        this.pack_physicsAttr_results = value;
    }


}
