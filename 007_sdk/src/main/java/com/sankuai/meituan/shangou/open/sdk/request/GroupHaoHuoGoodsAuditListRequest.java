/*
 * Binds the goods/audit/list POST path and the given SystemParam; the class declares no fields.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取待审核商品
 */
public class GroupHaoHuoGoodsAuditListRequest extends SgOpenRequest {


    public GroupHaoHuoGoodsAuditListRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/audit/list","POST",systemParam);
    }

}
