/*
 * Binds the logistics/label/cancel POST path and the given SystemParam; no fields are declared.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 取消订单发货
 */
public class GroupHaoHuoLabelCancelRequest extends SgOpenRequest {


    public GroupHaoHuoLabelCancelRequest(SystemParam systemParam){
        super("/api/v1/gw/logistics/label/cancel","POST",systemParam);
    }

}
