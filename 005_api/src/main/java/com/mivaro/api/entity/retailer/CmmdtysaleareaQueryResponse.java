/*
 * Models the sale-area reply as nested holders: sn_body, sn_head and sn_error at the top, with the
 * body wrapping one QueryCmmdtysalearea, which wraps RespList rows. Each row echoes a cmmdtyCode
 * and distributorCode and carries a list of CityList entries, each holding just a cityCode.
 * Classes only store and return what they are given, so any level, including a null or empty city
 * list, must be checked by the reader.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class CmmdtysaleareaQueryResponse extends SuningResponse {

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
         * The alias queryCmmdtysalearea is the same string CmmdtysaleareaQueryRequest.getBizName
         * returns; keep the two in step when editing either.
         */
        @ApiField(alias = "queryCmmdtysalearea")
        private QueryCmmdtysalearea queryCmmdtysalearea;

        public QueryCmmdtysalearea getQueryCmmdtysalearea() {
            return queryCmmdtysalearea;
        }

        public void setQueryCmmdtysalearea(QueryCmmdtysalearea queryCmmdtysalearea) {
            this.queryCmmdtysalearea = queryCmmdtysalearea;
        }
    }

    public static class QueryCmmdtysalearea {
        private java.util.List<RespList> respList;

        public java.util.List<RespList> getRespList() {
            return respList;
        }

        public void setRespList(java.util.List<RespList> respList) {
            this.respList = respList;
        }
    }

    /**
     * Its cmmdtyCode and distributorCode mirror the fields of one CmmdtyList entry in the request,
     * which lets a row be matched back to the entry that was asked for.
     */
    public static class RespList {
        private java.util.List<CityList> cityList;

        private java.lang.String cmmdtyCode;

        private java.lang.String distributorCode;

        /**
         * Returns the stored list itself, not a copy; null when none was set.
         */
        public java.util.List<CityList> getCityList() {
            return this.cityList;
        }

        public void setCityList(java.util.List<CityList> cityList) {
            this.cityList = cityList;
        }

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

    public static class CityList {
        private java.lang.String cityCode;

        public java.lang.String getCityCode() {
            return this.cityCode;
        }

        public void setCityCode(java.lang.String cityCode) {
            this.cityCode = cityCode;
        }
    }


}
