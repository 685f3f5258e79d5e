/*
 * Carries one page of spus plus last_id, the next-page marker; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 列表响应参数
 */
@Data
public class SpuCategoryRes implements Serializable {
    private static final long serialVersionUID = 6252326910128427950L;

    /**
     * 商品
     */
    private List<SpuInfo> spus;

    /**
     * 下一页标识
     */
    private Long last_id;

}
