/*
 * Plain bean for one item's outcome: transportNo, result and resultMessage strings.
 * PushLockerActionResultHelper requires the first two when writing and treats resultMessage as
 * optional.
 */
package com.synerel.tpc.api.model;

public class PushLockerActionResult {
    private String transportNo;
    private String result;
    private String resultMessage;

    public String getTransportNo() {
        return this.transportNo;
    }

    public void setTransportNo(String value) {
        this.transportNo = value;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getResultMessage() {
        return this.resultMessage;
    }

    public void setResultMessage(String value) {
        this.resultMessage = value;
    }
}
