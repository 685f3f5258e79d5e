/*
 * Ties a carrier_code and an order_sn to a list of PackModel entries, using getters and setters
 * that do no checks.
 */
package com.synerel.tpc.api.model;

import java.util.List;

public class PackPhysicsAttrModel {

    private String carrier_code;

    private String order_sn;

    /**
     * The list is kept by reference and may be null or empty. PackModel itself declares no fields.
     */
    private List<PackModel> pack_models;

    public String getCarrier_code() {
        return carrier_code;
    }

    public void setCarrier_code(String value) {
        this.carrier_code = value;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String value) {
        this.order_sn = value;
    }

    public List<PackModel> getPack_models() {
        return pack_models;
    }

    public void setPack_models(List<PackModel> value) {
        this.pack_models = value;
    }

}
