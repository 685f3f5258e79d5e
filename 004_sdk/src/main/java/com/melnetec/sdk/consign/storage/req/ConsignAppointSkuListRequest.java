/*
 * Request body naming one campus, a list of SKU identity ids and a business source type, with
 * accessors generated by Lombok from the snake_case names, such as getCampus_code.
 */
package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ConsignAppointSkuListRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 8211793726777465206L;

    /**
     * 园区code
     */
    private String campus_code;

    /**
     * 商品identity_id列表
     */
    private List<Long> sku_ids;

    /**
     * 业务方类型，具体类型将与商家关联，商家独享，可通过接口获取
     */
    private Integer biz_source_type;
}
