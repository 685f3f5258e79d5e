/*
 * Binds logistics/label/batchGetInfo as a POST path together with the given SystemParam; the class
 * declares no fields.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量获取电子面单信息
 */
public class GroupHaoHuoLabelBatchGetRequest extends SgOpenRequest {


    public GroupHaoHuoLabelBatchGetRequest(SystemParam systemParam){
        super("/api/v1/gw/logistics/label/batchGetInfo","POST",systemParam);
    }

}
