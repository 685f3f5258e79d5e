/*
 * Plain bean for an accept-result query: a carrier code and a list of batch number strings.
 * QueryAcceptResultRequestHelper requires both when writing.
 */
package com.synerel.tpc.api.model;

import java.util.List;

public class QueryAcceptResultRequest {
    private String carrier_code;
    private List<String> accept_batch_nos;

    public String getCarrier_code() {
        return this.carrier_code;
    }

    public void setCarrier_code(String value) {
        this.carrier_code = value;
    }

    public List<String> getAccept_batch_nos() {
        return this.accept_batch_nos;
    }

    public void setAccept_batch_nos(List<String> value) {
        this.accept_batch_nos = value;
    }
}
