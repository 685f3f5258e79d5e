/*
 * Plain bean with three properties: order_sn, a list of PackResult and carrier_code.
 * PackPhysicsAttrResultHelper reads and writes it.
 */
package com.synerel.tpc.api.model;

public class PackPhysicsAttrResult {

    // order_sn  订单号
    private String order_sn;


    // pack_results  包裹结果
    private java.util.List<PackResult> pack_results;


    // carrier_code  快递公司代码
    private String carrier_code;


    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String value) {
        this.order_sn = value;
    }

    public java.util.List<PackResult> getPack_results() {
        return pack_results;
    }

    /**
     * Stores the reference itself, so later changes to the caller's list show through the bean.
     */
    public void setPack_results(java.util.List<PackResult> value) {
        this.pack_results = value;
    }

    public String getCarrier_code() {
        return carrier_code;
    }

    public void setCarrier_code(String value) {
        this.carrier_code = value;
    }


}
