/*
 * Binds logistics/label/inner/create; it shares its description with the label-create request and
 * differs from it only by the inner path segment.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 发货 (创建电子面单)
 */
public class GroupHaoHuoLabelCreateInnerRequest extends SgOpenRequest {


    public GroupHaoHuoLabelCreateInnerRequest(SystemParam systemParam){
        super("/api/v1/gw/logistics/label/inner/create","POST",systemParam);
    }

}
