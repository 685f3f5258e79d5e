/*
 * Binds the goods/batchUpdatePrice POST path and the given SystemParam; no fields are declared
 * here.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量更新商品售价
 */
public class GroupHaoHuoGoodsBatchUpdatePriceRequest extends SgOpenRequest {


    public GroupHaoHuoGoodsBatchUpdatePriceRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/batchUpdatePrice","POST",systemParam);
    }

}
