/*
 * Holds the county delivery-range reply in three parts, tagged sn_body, sn_head and sn_error. As
 * in the city reply, the body holds one QueryCountysrc object whose list holds CmmdtyPriceInfo
 * entries. Here each entry adds an earliest arrival time and a nearest cut-off time to the code
 * and canSale flag. Every value is a string, and none of the types parse or check anything.
 */
package com.mivaro.api.entity.buyout;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 区县配送范围查询接口返回SDK结果类
 */
public final class CountysrcQueryResponse extends SuningResponse {

    @ApiField(alias = "sn_body")
    private SnBody snbody;
    @ApiField(alias = "sn_head")
    private SnHead snhead;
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

    /**
     * The alias matches CountysrcQueryRequest.getBizName(), and the body is a single object rather
     * than a list.
     */
    public static class SnBody {
        @ApiField(alias = "queryCountysrc")
        private QueryCountysrc queryCountysrc;

        public QueryCountysrc getQueryCountysrc() {
            return this.queryCountysrc;
        }

        public void setQueryCountysrc(QueryCountysrc queryCountysrc) {
            this.queryCountysrc = queryCountysrc;
        }
    }

    public static class QueryCountysrc {

        private List<CmmdtyPriceInfo> cmmdtyPriceInfo;



        public List<CmmdtyPriceInfo> getCmmdtyPriceInfo() {
            return this.cmmdtyPriceInfo;
        }

        public void setCmmdtyPriceInfo(List<CmmdtyPriceInfo> cmmdtyPriceInfo) {
            this.cmmdtyPriceInfo = cmmdtyPriceInfo;
        }

    }

    /**
     * A separate class from CitysrcQueryResponse.CmmdtyPriceInfo with two extra fields, so the two
     * entry types cannot be swapped.
     */
    public static class CmmdtyPriceInfo {


        /**
         * 商品是否可销售(0：不可售，1：可售)
         */
        private String canSale;

        /**
         * 商品编码
         */
        private String cmmdtyCode;

        /**
         * 最早送达时间
         */
        private String earliestArriveDate;

        /**
         * 最近截单时间
         */
        private String nearestCuttime;



        public String getCanSale() {
            return this.canSale;
        }

        public void setCanSale(String canSale) {
            this.canSale = canSale;
        }
        public String getCmmdtyCode() {
            return this.cmmdtyCode;
        }

        public void setCmmdtyCode(String cmmdtyCode) {
            this.cmmdtyCode = cmmdtyCode;
        }
        /**
         * Kept as text with no date parsing, so format checks and time-zone handling fall to the
         * caller.
         */
        public String getEarliestArriveDate() {
            return this.earliestArriveDate;
        }

        public void setEarliestArriveDate(String earliestArriveDate) {
            this.earliestArriveDate = earliestArriveDate;
        }
        /**
         * Also unparsed text; comparing it with the current time is left to the caller.
         */
        public String getNearestCuttime() {
            return this.nearestCuttime;
        }

        public void setNearestCuttime(String nearestCuttime) {
            this.nearestCuttime = nearestCuttime;
        }

    }
}
