/*
 * Pairs a PostHeader with a PostBody, both null until set; PostResponseHelper will not write a
 * response whose header is null.
 */
package com.synerel.haitao.loading.osp.service;

public class PostResponse {
    private PostHeader header;
    
    public PostHeader getHeader(){
        return header;
    }
    
    public void setHeader(PostHeader value){
        this.header = value;
    }
    
    private PostBody body;
    
    public PostBody getBody(){
        return body;
    }
    
    public void setBody(PostBody value){
        this.body = value;
    }
    
}
