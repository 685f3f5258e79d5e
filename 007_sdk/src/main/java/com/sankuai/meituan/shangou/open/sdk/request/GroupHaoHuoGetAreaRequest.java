/*
 * Binds the getAreas POST path, which sits under delivery/template, together with the given
 * SystemParam; the class declares no fields.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取省市
 */
public class GroupHaoHuoGetAreaRequest extends SgOpenRequest {


    public GroupHaoHuoGetAreaRequest(SystemParam systemParam){
        super("/api/v1/gw/delivery/template/getAreas","POST",systemParam);
    }

}
