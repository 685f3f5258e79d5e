/*
 * Serializable request extending BaseOpenRequest with a brand id, two category ids and a fit id.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryTemplateReq extends BaseOpenRequest implements Serializable {
    /**
     * Fixed serial version keeps stored serialized forms readable after recompiling.
     */
    private static final long serialVersionUID = -1511360831387137500L;

    /**
     * 品牌id
     */
    private Long brand_id;

    /**
     * 二级类目
     */
    private Long one_category_id;

    /**
     * 三级类目
     */
    private Long category_id;

    /**
     * 版型信息，例如：修身
     */
    private Integer fit_id;

}
