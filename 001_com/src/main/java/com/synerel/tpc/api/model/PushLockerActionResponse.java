/*
 * Plain bean for the reply to a locker action push: a TpcResponseHeader and a list of per-item
 * PushLockerActionResult. PushLockerActionResponseHelper requires only the header.
 */
package com.synerel.tpc.api.model;

import com.synerel.tpc.api.model.common.TpcResponseHeader;

import java.util.List;

public class PushLockerActionResponse {
    private TpcResponseHeader header;
    private List<PushLockerActionResult> pushLockerActionResults;

    public TpcResponseHeader getHeader() {
        return this.header;
    }

    public void setHeader(TpcResponseHeader value) {
        this.header = value;
    }

    public List<PushLockerActionResult> getPushLockerActionResults() {
        return this.pushLockerActionResults;
    }

    public void setPushLockerActionResults(List<PushLockerActionResult> value) {
        this.pushLockerActionResults = value;
    }
}
