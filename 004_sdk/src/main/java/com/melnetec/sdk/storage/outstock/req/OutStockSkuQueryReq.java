/*
 * Filters for Client.retrievable_sku_list by spu_id and campus code. With callSuper = false,
 * Lombok's equals and hashCode ignore the inherited paging and credential fields.
 */
package com.melnetec.sdk.storage.outstock.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 查询库存
 */

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class OutStockSkuQueryReq extends BaseQueryRequest {
    private static final long serialVersionUID = -5049593571708067933L;

    /**
     * spu_id spu的id
     */
    private Long spu_id;
    /**
     * 校区编码
     */
    private String campus_code;

}
