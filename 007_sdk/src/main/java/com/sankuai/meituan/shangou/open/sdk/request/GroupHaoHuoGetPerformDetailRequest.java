/*
 * Binds the order/perform/detail POST path and the given SystemParam; the class declares no
 * fields.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询履约单详情
 */
public class GroupHaoHuoGetPerformDetailRequest extends SgOpenRequest {


    public GroupHaoHuoGetPerformDetailRequest(SystemParam systemParam){
        super("/api/v1/gw/order/perform/detail","POST",systemParam);
    }

}
