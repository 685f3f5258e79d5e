/*
 * Plain bean for the reply to an accept-result query: a TpcExternalResponseHeader and a list of
 * AcceptResult. QueryAcceptResultResponseHelper writes either of them only when present.
 */
package com.synerel.tpc.api.model;

import java.util.List;

public class QueryAcceptResultResponse {
    private TpcExternalResponseHeader header;
    private List<AcceptResult> accept_result_list;

    public TpcExternalResponseHeader getHeader() {
        return this.header;
    }

    public void setHeader(TpcExternalResponseHeader value) {
        this.header = value;
    }

    public List<AcceptResult> getAccept_result_list() {
        return this.accept_result_list;
    }

    public void setAccept_result_list(List<AcceptResult> value) {
        this.accept_result_list = value;
    }
}
