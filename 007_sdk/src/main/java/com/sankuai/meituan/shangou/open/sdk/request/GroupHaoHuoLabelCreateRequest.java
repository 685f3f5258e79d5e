/*
 * Binds logistics/label/create and the given SystemParam; its sibling request posts to the
 * inner/create path instead.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 发货 (创建电子面单)
 */
public class GroupHaoHuoLabelCreateRequest extends SgOpenRequest {


    public GroupHaoHuoLabelCreateRequest(SystemParam systemParam){
        super("/api/v1/gw/logistics/label/create","POST",systemParam);
    }

}
