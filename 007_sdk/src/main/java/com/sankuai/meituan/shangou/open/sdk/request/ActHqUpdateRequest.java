/*
 * Builds a POST request that updates a headquarters activity. It wraps a single hqActUpdateInfoDto
 * object, set through one setter and null until then.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;
import com.sankuai.meituan.shangou.open.sdk.dto.hqActUpdateInfoDto;

/**
*更新总部活动
*/
public class ActHqUpdateRequest extends SgOpenRequest{

    public ActHqUpdateRequest(SystemParam systemParam){
        super("/api/v1/act/hq/update","POST" ,systemParam);
    }

    /**
    *总部活动信息
    */
    private hqActUpdateInfoDto hqActUpdateInfo;


    /**
     * Keeps the given object by reference, so changes made to it after this call are still seen
     * here.
     */
    public void setHqActUpdateInfo(hqActUpdateInfoDto hqActUpdateInfo){
        this.hqActUpdateInfo = hqActUpdateInfo;
    }

    public hqActUpdateInfoDto getHqActUpdateInfo(){
        return this.hqActUpdateInfo;
    }


}
