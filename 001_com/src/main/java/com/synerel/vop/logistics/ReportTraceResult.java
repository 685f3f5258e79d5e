/*
 * Result bean carrying a logistics_no, a msg and a success flag, each with a plain getter and
 * setter.
 */
package com.synerel.vop.logistics;

public class ReportTraceResult {

    private String logistics_no;

    private String msg;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean success;

    public String getLogistics_no() {
        return logistics_no;
    }

    public void setLogistics_no(String value) {
        this.logistics_no = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
