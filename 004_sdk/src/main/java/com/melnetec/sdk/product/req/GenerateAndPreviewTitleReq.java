package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;

/**
 * 生成并预览标题请求参数
 */
@Data
public class GenerateAndPreviewTitleReq extends BaseOpenRequest {

    /**
     * 类目id，传基础类目id
     */
    private Long category_id;

    /**
     * 版型id
     */
    private Long fit_id;

    /**
     * 相关商品信息
     */
    private TitleStructureSpuInfoRequest relate_product_info;

    /**
     * 标题构成部件信息
     */
    private List<TitleStructureInputPartInfoRequest> input_part_list;

}
