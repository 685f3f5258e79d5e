/*
 * Response bean holding a list of ApplySellingData together with a code, a message, a page size
 * and a total count. Each property is a nullable reference with a plain getter and setter.
 */
package com.synerel.vis.purchase.schedules.service.query;

import java.util.List;

public class QueryApplySellingResponse {

    private List<ApplySellingData> applySellingDataList;

    private Integer code;

    private String msg;

    private Integer pageSize;

    /**
     * Set independently of pageSize and of the list's size; nothing here derives one from another
     * or checks that they agree.
     */
    private Integer totalNum;

    public List<ApplySellingData> getApplySellingDataList() {
        return applySellingDataList;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getApplySellingDataList.
     */
    public void setApplySellingDataList(List<ApplySellingData> value) {
        this.applySellingDataList = value;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer value) {
        this.totalNum = value;
    }

}
