/*
 * Builds a POST request that saves one headquarters activity. Unlike its string-field siblings, it
 * holds a single HqActInfoDTODto object, null until set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;
import com.sankuai.meituan.shangou.open.sdk.dto.HqActInfoDTODto;

/**
*保存总部活动
*/
public class ActHqSaveRequest extends SgOpenRequest{

    public ActHqSaveRequest(SystemParam systemParam){
        super("/api/v1/act/hq/save","POST" ,systemParam);
    }

    /**
    *总部活动数据
    */
    private HqActInfoDTODto hqActInfo;


    /**
     * Stores the reference as passed, so later changes to that object show up in this request.
     */
    public void setHqActInfo(HqActInfoDTODto hqActInfo){
        this.hqActInfo = hqActInfo;
    }

    public HqActInfoDTODto getHqActInfo(){
        return this.hqActInfo;
    }


}
