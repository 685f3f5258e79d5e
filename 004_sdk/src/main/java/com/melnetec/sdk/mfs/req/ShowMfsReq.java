/*
 * Filter for the MFS display query by product, three category levels, scene and brand. The
 * snake_case field names become the JSON keys through the Lombok getters.
 */
package com.melnetec.sdk.mfs.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class ShowMfsReq extends BaseOpenRequest {
    /**
     * spuid
     */
    private Long spu_id;
    /**
     * 一级类目
     */
    private Long cate1_id;
    /**
     * 二级类目
     */
    private Long cate2_id;
    /**
     * 三级类目
     */
    private Long cate3_id;
    /**
     * 场景编号
     */
    private String scene_type;
    /**
     * 品牌id
     */
    private Long brand_id;
}
