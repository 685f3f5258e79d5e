/*
 * One page of results: total count, page number, page size and item list. Lombok derives accessors
 * from the underscore names, for example getTotal_results.
 */
package com.melnetec.sdk.base;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
@Data
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 6528316540219733140L;
    /**
     * 总数
     */
    private Long total_results;
    /**
     * 页码
     */
    private Integer page_no;
    /**
     * 每页数量
     */
    private Integer page_size;
    /**
     * 数据列表
     */
    private List<T> list;
}
