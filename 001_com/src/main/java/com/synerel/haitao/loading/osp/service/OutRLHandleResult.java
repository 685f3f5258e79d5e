/*
 * Pairs a GetBody body with a PostHeader header in a mutable bean, and the setters store whatever
 * reference is passed, null included.
 */
package com.synerel.haitao.loading.osp.service;

public class OutRLHandleResult {

    private GetBody body;

    private PostHeader header;

    public GetBody getBody() {
        return body;
    }

    public void setBody(GetBody value) {
        this.body = value;
    }

    public PostHeader getHeader() {
        return header;
    }

    public void setHeader(PostHeader value) {
        this.header = value;
    }

}
