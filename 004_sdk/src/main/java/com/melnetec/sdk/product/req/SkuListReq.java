package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;

/**
 * 货盘根据skuIds获取sku列表
 */
@Data
public class SkuListReq extends BaseOpenRequest {

    /**
     * 商品skuIds列表 批量查询
     */
    private List<Long> sku_ids;

}
