package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * @Description 招标内容查询
 */
@Data
public class NspBiddingQueryReq extends BaseOpenRequest {

    /** 品牌id */
    private Long brand_id;
    /** 类目id */
    private Long category_id;

}
