/*
 * Models the category-search reply: sn_body, sn_head and sn_error at the top, with the body
 * wrapping one QueryCmmdtysearchbycategory that holds a single RespBean rather than a list.
 * RespBean carries one page of CmmdtyList entries plus totalCount and totalPageCount, both as
 * Strings, so a caller parses them to decide whether to request the next pnumber. Every class only
 * stores and returns what it is given, with null at any level the reply leaves out.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class CmmdtysearchbycategoryQueryResponse extends SuningResponse {

    @ApiField(alias = "sn_body")
    private SnBody snbody;
    @ApiField(alias = "sn_head")
    private SnHead snhead;
    @ApiField(alias = "sn_error")
    private SnError snerror;

    public SnBody getSnbody() {
        return snbody;
    }

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }

    public SnHead getSnhead() {
        return snhead;
    }

    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }

    public SnError getSnerror() {
        return snerror;
    }

    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }

    public static class SnBody {
        /**
         * The alias matches the string CmmdtysearchbycategoryQueryRequest.getBizName returns; keep
         * both in step.
         */
        @ApiField(alias = "queryCmmdtysearchbycategory")
        private QueryCmmdtysearchbycategory queryCmmdtysearchbycategory;

        public QueryCmmdtysearchbycategory getQueryCmmdtysearchbycategory() {
            return queryCmmdtysearchbycategory;
        }

        public void setQueryCmmdtysearchbycategory(QueryCmmdtysearchbycategory queryCmmdtysearchbycategory) {
            this.queryCmmdtysearchbycategory = queryCmmdtysearchbycategory;
        }
    }

    public static class QueryCmmdtysearchbycategory {
        private RespBean respBean;

        public RespBean getRespBean() {
            return respBean;
        }

        public void setRespBean(RespBean respBean) {
            this.respBean = respBean;
        }
    }

    /**
     * totalCount and totalPageCount are text; parsing them needs a guard against null or
     * non-numeric values, since nothing here checks them.
     */
    public static class RespBean {
        private java.util.List<CmmdtyList> cmmdtyList;

        private java.lang.String totalCount;

        private java.lang.String totalPageCount;

        public java.util.List<CmmdtyList> getCmmdtyList() {
            return this.cmmdtyList;
        }

        public void setCmmdtyList(java.util.List<CmmdtyList> cmmdtyList) {
            this.cmmdtyList = cmmdtyList;
        }

        public java.lang.String getTotalCount() {
            return this.totalCount;
        }

        public void setTotalCount(java.lang.String totalCount) {
            this.totalCount = totalCount;
        }

        public java.lang.String getTotalPageCount() {
            return this.totalPageCount;
        }

        public void setTotalPageCount(java.lang.String totalPageCount) {
            this.totalPageCount = totalPageCount;
        }
    }

    /**
     * Each hit is only a cmmdtyCode and distributorCode, the same pair that
     * CmmdtysaleareaQueryRequest.CmmdtyList takes, so results can be copied into that query.
     */
    public static class CmmdtyList {
        private java.lang.String cmmdtyCode;

        private java.lang.String distributorCode;

        public java.lang.String getCmmdtyCode() {
            return this.cmmdtyCode;
        }

        public void setCmmdtyCode(java.lang.String cmmdtyCode) {
            this.cmmdtyCode = cmmdtyCode;
        }

        public java.lang.String getDistributorCode() {
            return this.distributorCode;
        }

        public void setDistributorCode(java.lang.String distributorCode) {
            this.distributorCode = distributorCode;
        }
    }


}
