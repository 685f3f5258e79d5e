/*
 * Binds the goods/batchUpdateStatus POST path and the given SystemParam, and declares no fields.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量更新商品上下架状态
 */
public class GroupHaoHuoGoodsBatchUpdateStatusRequest extends SgOpenRequest {


    public GroupHaoHuoGoodsBatchUpdateStatusRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/batchUpdateStatus","POST",systemParam);
    }

}
