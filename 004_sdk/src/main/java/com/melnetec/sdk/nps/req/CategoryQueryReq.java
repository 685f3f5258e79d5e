package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * @Description 类目查询
 */
@Data
public class CategoryQueryReq extends BaseOpenRequest {

    /** 品牌id */
    private Long brand_id;

}
