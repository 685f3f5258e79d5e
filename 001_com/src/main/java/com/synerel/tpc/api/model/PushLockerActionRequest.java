/*
 * Plain bean for a locker action push request: a TpcRequestHeader plus a list of
 * PushLockerActionModel. PushLockerActionRequestHelper refuses to write it unless both are
 * non-null.
 */
package com.synerel.tpc.api.model;

import com.synerel.tpc.api.model.common.TpcRequestHeader;

import java.util.List;

public class PushLockerActionRequest {
    private TpcRequestHeader header;
    private List<PushLockerActionModel> pushLockerActionModels;

    public TpcRequestHeader getHeader() {
        return this.header;
    }

    public void setHeader(TpcRequestHeader value) {
        this.header = value;
    }

    public List<PushLockerActionModel> getPushLockerActionModels() {
        return this.pushLockerActionModels;
    }

    public void setPushLockerActionModels(List<PushLockerActionModel> value) {
        this.pushLockerActionModels = value;
    }
}
