/*
 * Holds a response body as two lists, returned strings and PostReturnError entries, both null
 * until set; each setter stores the given list reference, so later changes to that list show
 * through the getter.
 */
package com.synerel.haitao.loading.osp.service;

import java.util.List;

public class PostBody {
    private List<String> returnList;
    
    public List<String> getReturnList(){
        return returnList;
    }
    
    public void setReturnList(List<String> value){
        this.returnList = value;
    }
    
    private List<PostReturnError> returnErrorList;
    
    public List<PostReturnError> getReturnErrorList(){
        return returnErrorList;
    }
    
    public void setReturnErrorList(List<PostReturnError> value){
        this.returnErrorList = value;
    }
    
}
