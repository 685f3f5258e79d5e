/*
 * Binds the goods/batchUpdateStock POST path and the given SystemParam, and declares no fields.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量更新商品库存
 */
public class GroupHaoHuoGoodsBatchUpdateStockRequest extends SgOpenRequest {


    public GroupHaoHuoGoodsBatchUpdateStockRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/batchUpdateStock","POST",systemParam);
    }

}
