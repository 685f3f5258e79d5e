/*
 * Binds goods/getDeliveryTemplate, a different path from delivery/template/list although both
 * carry the same description; the class declares no fields.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取运费模板列表
 */
public class GroupHaoHuoGoodsGetDeliveryTemplateRequest extends SgOpenRequest {


    public GroupHaoHuoGoodsGetDeliveryTemplateRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/getDeliveryTemplate","POST",systemParam);
    }

}
