/*
 * Holds the reply to the inventory query. It has the same three aliased sections as the other
 * responses, and the body nests a QueryStoreinventory object whose respList gives one RespList
 * entry per commodity. A caller walks getSnbody, getQueryStoreinventory and getRespList, then
 * reads getCmmdtyCode and getNormalQty from each entry. Every level starts null until it is set.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class StoreinventoryQueryResponse extends SuningResponse {

    /** sn_body */
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    /** sn_head */
    @ApiField(alias = "sn_head")
    private SnHead snhead;

    /** sn_error */
    @ApiField(alias = "sn_error")
    private SnError snerror;

    public SnBody getSnbody() {
        return this.snbody;
    }

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }

    public SnHead getSnhead() {
        return this.snhead;
    }

    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }

    public SnError getSnerror() {
        return this.snerror;
    }

    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }



    public static class SnBody {

        /** queryStoreinventory */
        @ApiField(alias = "queryStoreinventory")
        private QueryStoreinventory queryStoreinventory;

        public QueryStoreinventory getQueryStoreinventory() {
            return this.queryStoreinventory;
        }

        public void setQueryStoreinventory(QueryStoreinventory queryStoreinventory) {
            this.queryStoreinventory = queryStoreinventory;
        }

    }


    public static class QueryStoreinventory {

        /** 返回列表 */
        private List<RespList> respList;

        public List<RespList> getRespList() {
            return this.respList;
        }

        public void setRespList(List<RespList> respList) {
            this.respList = respList;
        }

    }

    /**
     * Pairs a commodity code with its stock quantity, both kept as strings.
     */
    public static class RespList {

        /** 商品编码 */
        private String cmmdtyCode;

        /** 库存数量 */
        private String normalQty;

        public String getCmmdtyCode() {
            return this.cmmdtyCode;
        }

        public void setCmmdtyCode(String cmmdtyCode) {
            this.cmmdtyCode = cmmdtyCode;
        }

        public String getNormalQty() {
            return this.normalQty;
        }

        public void setNormalQty(String normalQty) {
            this.normalQty = normalQty;
        }

    }

}
