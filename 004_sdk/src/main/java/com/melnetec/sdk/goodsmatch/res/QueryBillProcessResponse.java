/*
 * Serializable holder for one bill-processing query result; Lombok's @Data generates accessors,
 * equals, hashCode and toString, and the boxed Integer flags may be null.
 */
package com.melnetec.sdk.goodsmatch.res;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询单号处理接口响应实体
 */
@Data
public class QueryBillProcessResponse implements Serializable {

    /**
     * Fixed version keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 8544241073695575911L;
    /**
     * 货号
     */
    private String article_number;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 是否重新推送
     */
    private Integer repush_flag;

    /**
     * 是否生成商品
     */
    private Integer create_goods_flag;

    /**
     * 失败原因
     */
    private String fail_result;

    /**
     * 失败code
     */
    private String fail_code;


}
