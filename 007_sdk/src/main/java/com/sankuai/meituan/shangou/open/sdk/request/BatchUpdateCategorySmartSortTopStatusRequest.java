/*
 * Binds the category smart-sort pin update to a fixed POST path and declares no fields of its own.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量设置品类智能排序置顶状态
 */
public class BatchUpdateCategorySmartSortTopStatusRequest extends SgOpenRequest{


    /**
     * All input comes from the systemParam passed to the superclass.
     */
    public BatchUpdateCategorySmartSortTopStatusRequest(SystemParam systemParam) {
        super("/api/v1/gw/setCategorySmartSortTop","POST",systemParam);
    }

}
