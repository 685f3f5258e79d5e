/*
 * Request for looking up activity commission rates by lists of SPU IDs and SKU IDs under a given
 * scene; Client flattens these fields into top-level request parameters.
 */
package com.melnetec.sdk.activity.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityPoundageInfoReq extends BaseOpenRequest implements Serializable {
    private static final long serialVersionUID = 4608966471176858209L;

    /**
     * 活动佣金商品 SPU ID 列表
     */
    private List<Long> spu_ids;
    /**
     * 活动佣金商品 SKU ID 列表
     */
    private List<Long> sku_ids;
    /**
     * 类型场景
     */
    private String scene;

}
