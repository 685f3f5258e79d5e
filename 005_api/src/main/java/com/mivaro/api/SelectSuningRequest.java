/*
 * Base for paged queries: adds a page number and a page size as serialized parameters, each with a
 * declared default and a regex check.
 */
package com.mivaro.api;

import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 扩展SuningRequest，抽象分页查询类型请求
 */
public abstract class SelectSuningRequest<T extends SuningResponse> extends SuningRequest<T> {

    /**
     * The pattern accepts positive whole numbers without a leading zero, such as 1 or 25, and
     * rejects 0 or 07.
     */
    @ApiField(alias = "pageNo", defaultValue = "1")
    @APIParamsCheck(vilidatorType = "regex", params = "regex=^[1-9][0-9]*$")
    public int pageNo;

    /**
     * The alternatives cover 1 to 9, 10 to 49, and 50.
     */
    @ApiField(alias = "pageSize", defaultValue = "10")
    @APIParamsCheck(vilidatorType = "regex", params = "regex=([1-9]|[1-4][0-9]|50)")
    public int pageSize;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

}
