package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description : 仓库商品支持检查请求
 */

@Data
public class SupportCheckReq extends BaseOpenRequest implements Serializable {

    /**
     * 商品skuId列表
     */
    private List<Long> sku_Id_List;

    /**
     * 分仓code值
     */
    private String warehouse_zone_code;


}
